/*
 * Creates and registers a plate item, and on the client links it to its inventory model during
 * initialization.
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

public class mcreator_plate extends modnam125citycraftmod.ModElement {
	/**
	 * Constructing ItemCustom registers it, so this static field is what puts the item into the
	 * registry, at class load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model wiring goes through the client Minecraft instance, which is why it runs only on
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modnam125citycraftmod:plate", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plate");
			setRegistryName("plate");
			func_77637_a(mcreator_items.tab);
			// Registration happens inside the constructor, so the instance is already in the
			// registry once construction returns.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return fixed values, 0, 0 and 1F, whatever stack or state is passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
