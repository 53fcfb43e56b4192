/*
 * Defines an item whose single instance is built and registered with the Forge item registry when
 * the class first initializes; the element's load hook then binds that item's inventory model on
 * the client. The constructor names the item, puts it on mcreator_cityfood.tab and registers
 * itself, so registration is complete before load can run.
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

public class mcreator_badpizza extends modnam125citycraftmod.ModElement {

	/**
	 * Initializing this static field runs the registering constructor, and load reads the same
	 * instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its renderers exist only on the client, so the model call is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the "inventory" variant of the badpizza model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("modnam125citycraftmod:badpizza", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("badpizza");
			// The registry name has to be set before the register call below, which files the item
			// under that name.
			setRegistryName("badpizza");
			func_77637_a(mcreator_cityfood.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments.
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
