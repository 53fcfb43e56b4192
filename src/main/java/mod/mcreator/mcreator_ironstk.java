/*
 * Defines a plain item that its own constructor registers with ForgeRegistries.ITEMS and places in
 * the mcreator_items tab. Static initialization creates it, and load binds its inventory model on
 * the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironstk extends modnam125citycraftmod.ModElement {

	/**
	 * The first read of this field, for example from mcreator_ironstkr, triggers construction and
	 * so registers the item. The constructor must not run twice, because both instances would
	 * claim the registry name "ironstk".
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Runs only on the client, where the Minecraft class is available. Model "ironstk" with
		// the "inventory" variant is bound to metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modnam125citycraftmod:ironstk", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironstk");
			setRegistryName("ironstk");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides ignore their arguments and always return 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
