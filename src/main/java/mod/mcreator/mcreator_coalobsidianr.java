/*
 * Registers a shaped recipe across the middle row: Blocks.field_150343_Z in the centre, flanked
 * left and right by Blocks.field_150402_ci. It yields two mcreator_coalobsidian.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends modnam125citycraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_coalobsidian.block,2);
		// Keys 3 and 5 are the outer slots of the middle row and share one ingredient, while key 4
		// is the centre. The top and bottom rows are all spaces and must stay empty.
		Object[] recipe = { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5', 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)) };
		
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:coalobsidianr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
