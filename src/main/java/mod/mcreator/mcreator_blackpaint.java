/*
 * Defines and registers a single custom item, blackpaint, and on the client binds its inventory
 * model during initialization.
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

public class mcreator_blackpaint extends modnam125citycraftmod.ModElement {
	/**
	 * Created when the class is first loaded; the ItemCustom constructor registers it, so this
	 * static instance is the registered item reached through this field.
	 */
	public static Item block = new ItemCustom();

	public mcreator_blackpaint() {
		super();

	}

	/**
	 * Each constructed instance sets its registry name to blackpaint and registers itself with
	 * ForgeRegistries.ITEMS.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("blackpaint");
			setRegistryName("blackpaint");
			func_77637_a(mcreator_painttab.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values that ignore the stack and block state passed in.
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
	 * The side check is needed because the Minecraft client class only exists on the client. The
	 * model is bound for metadata 0 under the inventory variant.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modnam125citycraftmod:blackpaint", "inventory"));
	}

}
