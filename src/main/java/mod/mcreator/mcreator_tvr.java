/*
 * Registers a shaped recipe at initialization for one mcreator_tv. Items.field_151137_ax goes in
 * the centre cell, Blocks.field_150402_ci goes in the four edge cells around it, and the corners
 * stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_tv.block, 1);
		// Each key is a cell index, row times 3 plus column, so '1' is the top, '3' the left, '5'
		// the right and '7' the bottom. The same ingredient is repeated under four keys because
		// each key marks one cell here.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:tvr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
