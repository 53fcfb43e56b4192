/*
 * Adds a shaped recipe for one mcreator_hevsuit.boots made from four ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr4 extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.boots, 1);
		// This uses the same lower two rows as the hevr2 legs recipe but leaves the top row empty.
		// That difference is what keeps the two patterns apart when a grid is matched.
		Object[] recipe = {"   ", "3 5", "6 8",
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:hevr4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
