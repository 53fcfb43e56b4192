/*
 * Registers a shaped recipe at initialization that fills all nine grid cells and yields one
 * mcreator_ventilation2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_ventilation2.block, 1);
		// Keys are cell indices 0 to 8 read row by row. Traced through, the left column is
		// mcreator_fanpart, Items.field_151042_j and mcreator_fanpart. The middle column is
		// Items.field_151042_j three times. The right column is Items.field_151137_ax, then
		// Blocks.field_150411_aY twice.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fanpart.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150411_aY, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fanpart.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150411_aY, 1) }) };
		// Because no cell of the pattern is blank, the recipe spans the full 3 by 3 grid and
		// cannot fit a smaller crafting grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ventilation2r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
