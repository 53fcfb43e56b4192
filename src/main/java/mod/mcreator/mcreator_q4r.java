/*
 * Registers a shaped recipe that makes one gray from an item and bluepaint2, and a furnace recipe
 * that turns gray into brick4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q4r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gray.block, 1);
		// Only the center and center-right slots are used: the item goes in slot 4 and bluepaint2
		// beside it in slot 5.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluepaint2.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:q4r"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack recSmelting = new ItemStack(mcreator_brick4.block, 1);
		// One gray smelts into one brick4 with 1F experience, so the crafted output above becomes
		// the input here.
		GameRegistry.addSmelting(new ItemStack(mcreator_gray.block, 1), recSmelting, 1F);
	}
}
