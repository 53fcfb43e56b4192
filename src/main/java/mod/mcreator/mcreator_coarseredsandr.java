/*
 * Registers a shaped recipe that fills all nine slots in a checkerboard and yields a single
 * mcreator_coarseredsand.block. Metadata-1 Blocks.field_150354_m goes in the corners and centre,
 * and Blocks.field_150351_n on the edges.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandr extends modnam125citycraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_coarseredsand.block,1);
		// Even keys 0, 2, 4, 6 and 8, the four corners and the centre, take the metadata-1 block.
		// Odd keys 1, 3, 5 and 7, the edge midpoints, take the other one. One craft therefore
		// consumes five of the first and four of the second.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '2', 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '4', 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '6', 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '8', 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)) };
		
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:coarseredsandr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
