/*
 * Defines and registers the blueball item, built once at class load, and binds its inventory model
 * on the client at initialization; mcreator_blueballr crafts it.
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

public class mcreator_blueball extends modnam125citycraftmod.ModElement {
	public static Item block = new ItemCustom();

	public mcreator_blueball() {
		super();

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, while the paint items in this package set it to 1.
			field_77777_bU = 64;
			func_77655_b("blueball");
			setRegistryName("blueball");
			func_77637_a(mcreator_items.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Like the other item classes, these overrides return constants that ignore their
		 * arguments.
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

	/**
	 * Binds the metadata 0 inventory model only on the client side, where the Minecraft client
	 * instance exists.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modnam125citycraftmod:blueball", "inventory"));
	}

}
