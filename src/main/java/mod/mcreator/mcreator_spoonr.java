/*
 * Registers a shaped recipe at initialization for one mcreator_spoon.block, made from a vertical
 * line of three ingredients in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			ItemStack recStack = new ItemStack(mcreator_spoon.block,1);
			// From top to bottom the cells are b, e and h; h is built with metadata 7, so only
			// that metadata variant of its item matches.
			Object[] recipe = new Object[]{" b ", " e ", " h ",'b', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'e', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'h', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,7)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:spoonr"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
