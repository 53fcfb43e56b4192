/*
 * Defines a tool-like item that builds and registers itself when its static field is initialized.
 * load binds its inventory model on the client only. It matches the other self-registering items
 * except that the block-state override returns 2.0F.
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

public class mcreator_craftchisel extends modnam125citycraftmod.ModElement {
	/**
	 * Recipes in other elements read this field, so the item is created when this class is first
	 * touched.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modnam125citycraftmod:craftchisel", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * Every setup call in the constructor runs before register, so the registry receives an
		 * item that already has its names and tab set.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("craftchisel");
			setRegistryName("craftchisel");
			// The item takes mcreator_items.tab as it is when construction runs.
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 2.0F for every stack and block state, twice the value the other simple items in
		 * this set use.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2.0F;
		}
	}
}
