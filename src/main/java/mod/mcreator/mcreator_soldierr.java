/*
 * Registers a shaped recipe at initialization that yields two mcreator_soldier.block from two
 * cells of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			ItemStack recStack = new ItemStack(mcreator_soldier.block,2);
			// c is built with the three-argument ItemStack and metadata 2, so only that variant of
			// its item matches; b uses the default metadata 0.
			Object[] recipe = new Object[]{"   ", " bc", "   ",'b', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD,1)),'c', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,2)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:soldierr"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
