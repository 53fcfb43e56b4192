/*
 * Defines the salt item and, on the client, binds its inventory model. Creating the static block
 * field runs the ItemCustom constructor, which registers the item in ForgeRegistries.ITEMS when
 * this class initializes. The load step then only links the model for metadata 0, so registration
 * always comes first.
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

public class mcreator_salt extends modnam125citycraftmod.ModElement {

	/**
	 * This single registered instance is what other elements read as mcreator_salt.block.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model call chain starts from the client-only Minecraft class, so a dedicated server
		// skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("modnam125citycraftmod:salt", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("salt");
			// The registry name is assigned before the register call, which depends on it.
			setRegistryName("salt");
			func_77637_a(mcreator_items.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a fixed value, and the two overrides below also ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
