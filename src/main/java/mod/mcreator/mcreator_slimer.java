/*
 * Registers a shaped recipe at initialization that turns a plus-shaped layout into one
 * mcreator_slime.block. The layout has one vanilla block in the centre and the same vanilla item
 * on each of its four sides.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			ItemStack recStack = new ItemStack(mcreator_slime.block,1);
			// b, p, r and t all map to the same item, so the four arms are interchangeable and the
			// corners stay empty; only the centre cell q differs.
			Object[] recipe = new Object[]{" b ", "pqr", " t ",'b', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'q', Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE,1)),'r', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'p', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'t', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:slimer"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
