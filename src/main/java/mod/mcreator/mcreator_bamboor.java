/*
 * Registers a shaped recipe that fills the whole crafting grid with mcreator_bamboo2 and yields
 * mcreator_bamboo1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bamboor extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means nine bamboo2 go in and two bamboo1 come out.
		ItemStack recStack = new ItemStack(mcreator_bamboo1.block, 2);
		// Rows '012', '345', '678' cover all nine slots, and each key from 0 to 8 maps to the same
		// bamboo2 ingredient, so the grid must be full of bamboo2 with no slot empty.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bamboor"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
