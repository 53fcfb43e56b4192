/*
 * Defines and registers the bloodflintandsteel item and binds its inventory model on the client at
 * initialization; the mcreator_bloodflintandsteelr recipe produces it.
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

public class mcreator_bloodflintandsteel extends modnam125citycraftmod.ModElement {
	/**
	 * Built and registered once, through the ItemCustom constructor, when the class loads.
	 */
	public static Item block = new ItemCustom();

	public mcreator_bloodflintandsteel() {
		super();

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bloodflintandsteel");
			setRegistryName("bloodflintandsteel");
			func_77637_a(mcreator_biomeupdate.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants whatever their arguments: -6 and 2 for the two integer
		 * methods and 1 for the float one.
		 */
		@Override
		public int func_77619_b() {
			return -6;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

	/**
	 * Client-only because it goes through the Minecraft client singleton. It registers metadata 0
	 * under the modnam125citycraftmod:bloodflintandsteel inventory model.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modnam125citycraftmod:bloodflintandsteel", "inventory"));
	}

}
