/*
 * Registers a shaped recipe at initialization that makes one mcreator_sling.block from four copies
 * of one vanilla item plus one of another.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slingr extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			ItemStack recStack = new ItemStack(mcreator_sling.block,1);
			// b, e, f and a share one item and c holds the other. b and c fill the top right, e
			// and f the middle right, and a takes the bottom left corner, so the shape is lopsided
			// rather than symmetric.
			Object[] recipe = new Object[]{" bc", " ef", "a  ",'b', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'c', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,1)),'e', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'f', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'a', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:slingr"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
