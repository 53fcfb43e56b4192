/*
 * Defines a custom item that is created and registered through a static field, and on the client
 * binds its inventory model at initialization. w0 in this document outputs the item, and w1 to w6
 * use it as an ingredient.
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

public class mcreator_vanishforwood extends modnam125citycraftmod.ModElement {
	/**
	 * Reading this field from any class first runs the static initializer, and that builds
	 * ItemCustom, whose constructor registers it; registration happens then, not inside load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only present on the physical client, so the model binding
		// is guarded by the side check and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modnam125citycraftmod:vanishforwood", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("vanishforwood");
			// Every construction registers under the fixed name "vanishforwood", so the single
			// instance held in block is the one to use.
			setRegistryName("vanishforwood");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two that follow return constants and ignore their arguments.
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
			return 1.0f;
		}
	}
}
