/*
 * Defines the sandstone item and, on the client, binds its inventory model. Initializing the
 * static block field runs the constructor, which registers the item in ForgeRegistries.ITEMS. That
 * registered instance is the output of mcreator_sandstoner and the input of mcreator_sandr, so
 * both recipes depend on this class having initialized.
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

public class mcreator_sandstone extends modnam125citycraftmod.ModElement {

	/**
	 * This single instance is created and registered once, when the class initializes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the physical client, so the model binding is
		// limited to that side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("modnam125citycraftmod:sandstone", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("sandstone");
			// Set before register is called, because the registry requires a name.
			setRegistryName("sandstone");
			func_77637_a(mcreator_items.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a fixed value, and the two overrides below likewise ignore their arguments.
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
