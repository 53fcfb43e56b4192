/*
 * Registers a shaped recipe that combines three mcreator_orange with two vanilla items into one
 * mcreator_orangejam.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeOrangejam extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orangejam.block, 1);
		// Slots 1, 3 and 5 take mcreator_orange, centre slot 4 takes Items.field_151102_aT, and
		// bottom middle slot 7 takes Items.field_151069_bo; each key is its slot index counted 0
		// to 8 row by row.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:recipeorangejam"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
