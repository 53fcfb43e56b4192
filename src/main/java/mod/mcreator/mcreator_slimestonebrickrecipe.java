/*
 * Registers a shaped recipe at initialization that fills the whole three-by-three grid and yields
 * eight mcreator_slimestonebrick.block. The grid holds eight mcreator_stonebrick items around one
 * vanilla item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimestonebrickrecipe extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			// A count of 8 means one craft returns a stack of eight, one for each stonebrick
	   			// consumed.
	   			ItemStack recStack = new ItemStack(mcreator_slimestonebrick.block,8);
			// Every cell has its own letter from a to i, but all except e map to the same
			// stonebrick item, so the layout is a ring of eight around e in the middle.
			Object[] recipe = new Object[]{"abc", "def", "ghi",'a', Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block,1)),'b', Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block,1)),'c', Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block,1)),'d', Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block,1)),'e', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,1)),'f', Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block,1)),'g', Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block,1)),'h', Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block,1)),'i', Ingredient.func_193369_a(new ItemStack(mcreator_stonebrick.block,1)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:slimestonebrickrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
