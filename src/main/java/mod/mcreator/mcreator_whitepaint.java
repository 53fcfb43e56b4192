/*
 * Defines a single stack-size-one item, registered the moment its static field is first
 * initialized, and binds its inventory model on the client during initialization.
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

public class mcreator_whitepaint extends modnam125citycraftmod.ModElement {

	/**
	 * Building this instance runs the ItemCustom constructor, which registers the item with
	 * ForgeRegistries, so registration happens when the class is first initialized rather than in
	 * load.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The model registration touches client-only Minecraft classes, so it only runs on the
		// client side; metadata 0 is mapped to the "whitepaint" inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"modnam125citycraftmod:whitepaint", "inventory"));
	}

	/**
	 * The constructor sets the name, registry name and creative tab, then registers the instance.
	 * The three overrides return fixed values regardless of the stack or block passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("whitepaint");
			setRegistryName("whitepaint");
			// Reads mcreator_painttab.tab when the constructor runs, so the item receives whatever
			// that field holds at that moment.
			func_77637_a(mcreator_painttab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
