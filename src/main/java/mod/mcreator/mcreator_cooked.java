/*
 * Defines a simple item that creates and registers itself as soon as the class loads. On the
 * client, load binds it to its inventory model. Other elements reach the item through the static
 * field.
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

public class mcreator_cooked extends modnam125citycraftmod.ModElement {
	/**
	 * Building the instance runs the ItemCustom constructor, which performs the registration. This
	 * field therefore triggers registration the first time the class is initialized.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modnam125citycraftmod:cooked", "inventory"));
		}
	}
	/**
	 * The constructor sets up and registers the item. The three overrides return fixed values no
	 * matter what stack or block state they are given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("cooked");
			setRegistryName("cooked");
			// mcreator_items.tab is read during construction, so it must already hold its tab when
			// this class is loaded.
			func_77637_a(mcreator_items.tab);
			// The registry name is set two lines above, before this register call, because
			// registration needs it.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * This returns 1.0F for every stack and block state; the variant with the chisel returns
		 * 2.0F instead.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
