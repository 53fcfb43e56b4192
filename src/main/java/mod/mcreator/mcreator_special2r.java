/*
 * Registers a shaped recipe at initialization that fills the grid with two vanilla items in
 * alternating cells around a vanilla block in the centre. It yields one mcreator_p.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			ItemStack recStack = new ItemStack(mcreator_p.block,1);
			// Corners a, c, g and i share one item and edges b, d, f and h share another, giving a
			// checkerboard with e, the only block, in the centre.
			Object[] recipe = new Object[]{"abc", "def", "ghi",'a', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,1)),'b', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1)),'c', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,1)),'d', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1)),'e', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,1)),'f', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1)),'g', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,1)),'h', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1)),'i', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,1)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:special2r"), new ResourceLocation("custom"), recStack, recipe);
		
		}
	
    
}
