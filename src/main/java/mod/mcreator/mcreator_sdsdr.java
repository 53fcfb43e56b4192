/*
 * Adds one shaped crafting recipe at initialization. Its output is a single mcreator_sdsd.block,
 * and two of its three ingredients come from the mod's milk and ssdd elements.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsdr extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			ItemStack recStack = new ItemStack(mcreator_sdsd.block,1);
			// The three strings are the grid rows and spaces are empty cells, so only the middle
			// row is used, holding p, q and r from left to right; each letter is followed by the
			// Ingredient it maps to.
			Object[] recipe = new Object[]{"   ", "pqr", "   ",'p', Ingredient.func_193369_a(new ItemStack(mcreator_milk.block,1)),'q', Ingredient.func_193369_a(new ItemStack(mcreator_ssdd.block,1)),'r', Ingredient.func_193369_a(new ItemStack(Items.field_151054_z,1)),};
			// The first ResourceLocation names this recipe and must not repeat another recipe's
			// name; the second puts the recipe in the custom group.
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:sdsdr"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
