/*
 * Registers a shaped recipe at initialization for one mcreator_teletubies.block, using one item in
 * the top middle cell and three across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teletubiesr extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			ItemStack recStack = new ItemStack(mcreator_teletubies.block,1);
			// p and r come from the same item with metadata 14 and 5, so they are distinct
			// ingredients that each match only their own variant; b and q use the default metadata
			// 0.
			Object[] recipe = new Object[]{" b ", "pqr", "   ",'b', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h,1)),'q', Ingredient.func_193369_a(new ItemStack(Items.field_151031_f,1)),'r', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,5)),'p', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,14)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:teletubiesr"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
