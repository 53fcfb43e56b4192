/*
 * Defines the rawegg item and, on the client, binds its inventory model. Initializing the static
 * block field runs the ItemCustom constructor, which registers the item in ForgeRegistries.ITEMS.
 * Because of that, registration happens when this class is first initialized, and load only
 * attaches the model for metadata 0.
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

public class mcreator_rawegg extends modnam125citycraftmod.ModElement {

	/**
	 * This is the shared instance that other elements read, for example mcreator_raweggr uses it
	 * as its crafting output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the physical client, so a dedicated server
		// skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("modnam125citycraftmod:rawegg", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("rawegg");
			// The registry name is set before register is called, because registration needs the
			// name.
			setRegistryName("rawegg");
			func_77637_a(mcreator_items.tab);

			// Each instance this constructor builds is registered, so the static field holds the
			// one registered copy.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a fixed value, and the two overrides below also ignore their stack and state
		 * arguments.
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
