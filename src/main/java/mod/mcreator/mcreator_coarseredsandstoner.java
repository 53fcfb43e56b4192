/*
 * Registers a shaped recipe that turns a 2x2 square of mcreator_coarseredsand.block into one
 * mcreator_coarseredsandstone.block. The sand is the output of the mcreator_coarseredsandr recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandstoner extends modnam125citycraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_coarseredsandstone.block,1);
		// Keys 4, 5, 7 and 8 are the centre, middle-right, bottom-centre and bottom-right slots.
		// They form a square in the lower right with the top row and left column left empty, and
		// all four map to the same block.
		Object[] recipe = { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)), '7', 
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)) };
		
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:coarseredsandstoner"), new ResourceLocation("custom"), recStack, recipe);
	}
}
