/*
 * Registers a shaped recipe at initialization that makes one mcreator_selfkillinggun.block from
 * glue in the top middle cell, with parts1, a vanilla item and parts2 across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block,1);
			// Key pairs may follow the rows in any order, so b is listed first even though p opens
			// the middle row; the bottom row is left blank.
			Object[] recipe = new Object[]{" b ", "pqr", "   ",'b', Ingredient.func_193369_a(new ItemStack(mcreator_glue.block,1)),'q', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)),'r', Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block,1)),'p', Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block,1)),};
			// Registered as selfkillinggunr in the custom group; this name must stay unique among
			// recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:selfkillinggunr"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
