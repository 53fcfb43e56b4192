/*
 * Defines the item gray and, on the client, binds its inventory model. The item is built when the
 * static block field initializes, and its constructor sets the names, assigns mcreator_items.tab
 * and registers itself with ForgeRegistries.ITEMS, so registration is done before load runs.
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

public class mcreator_gray extends modnam125citycraftmod.ModElement {

	/**
	 * One shared instance; building a second ItemCustom would register the name gray again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so on a server load does
		// nothing.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of block is bound to the model modnam125citycraftmod:gray in the
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modnam125citycraftmod:gray", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("gray");
			// The registry name must be set before the register call below, which needs it.
			setRegistryName("gray");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
			return 1.0F;
		}
	}
}
