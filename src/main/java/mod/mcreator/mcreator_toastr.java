/*
 * Registers a shaped recipe at initialization that yields ten mcreator_toast.block from one
 * vanilla item placed next to mcreator_knife.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastr extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			// A count of 10 means a single craft returns a stack of ten.
	   			ItemStack recStack = new ItemStack(mcreator_toast.block,10);
			// Both ingredients sit in the middle row, with b in the centre and c to its right.
			Object[] recipe = new Object[]{"   ", " bc", "   ",'b', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P,1)),'c', Ingredient.func_193369_a(new ItemStack(mcreator_knife.block,1)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:toastr"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
