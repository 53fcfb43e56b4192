/*
 * Adds a shaped recipe that turns seven ingredients into one mcreator_hevsuit.legs. Reading that
 * static field first runs mcreator_hevsuit's static initializer, which creates and registers the
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr2 extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.legs, 1);
		// The top row is full, and the blank centre column in the lower two rows keeps slots 4 and
		// 7 empty. Only digits 0, 1, 2, 3, 5, 6 and 8 are keyed, which matches the digits used in
		// the rows.
		Object[] recipe = {"012", "3 5", "6 8",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:hevr2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
