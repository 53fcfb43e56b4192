/*
 * Defines the rock item and, on the client, binds its inventory model for metadata 0. Initializing
 * the static block field runs the constructor, which names the item, puts it under
 * mcreator_items.tab and registers it in ForgeRegistries.ITEMS, so registration happens when this
 * class first initializes.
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

public class mcreator_rock extends modnam125citycraftmod.ModElement {

	/**
	 * This is the shared registered instance, created once when the class initializes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is absent on a dedicated server, so the binding is guarded by
		// the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("modnam125citycraftmod:rock", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("rock");
			// The name is set before register is called, because the registry needs it.
			setRegistryName("rock");
			func_77637_a(mcreator_items.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a fixed value, and the overrides below likewise ignore their stack and state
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
