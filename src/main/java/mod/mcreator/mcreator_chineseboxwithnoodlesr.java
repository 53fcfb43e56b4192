/*
 * Registers a shaped recipe that puts one mcreator_noodles.block directly above one
 * mcreator_chinesebox.block, the box produced by the two box recipes, and yields one
 * mcreator_chineseboxwithnoodles.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxwithnoodlesr extends modnam125citycraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_chineseboxwithnoodles.block,1);
		// Slot 4 is the grid centre and slot 7 the one below it. All other cells are spaces, so
		// they must stay empty.
		Object[] recipe = { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_noodles.block, 1)), '7', 
				Ingredient.func_193369_a(new ItemStack(mcreator_chinesebox.block, 1)) };
		
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:chineseboxwithnoodlesr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
