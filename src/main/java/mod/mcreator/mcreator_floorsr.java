/*
 * Registers one shaped crafting recipe that turns five inputs laid out in an X into a single
 * mcreator_floors.block. load builds the output stack and the pattern-plus-key array, then passes
 * both to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floors.block, 1);
		// Digits name grid cells in row-major order, from 0 at top-left to 8 at bottom-right, so
		// "0 2", " 4 ", "6 8" fills the four corners and the center. Meta 0 goes at cells 0 and 8,
		// meta 15 at cells 2 and 6, and spaces stay empty.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_floor.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// The first ResourceLocation is this recipe's own registry name and must not repeat across
		// recipes. "custom" is the group name that every recipe shown here passes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:floorsr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
