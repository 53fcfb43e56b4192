/*
 * Registers a shaped recipe with the same slot layout as mcreator_chineseboxr. Here the centre
 * slot takes mcreator_redpaint.block instead, and the result is four mcreator_chinesebox.block
 * rather than two.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxr2 extends modnam125citycraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_chinesebox.block,4);
		Object[] recipe = { "   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_redpaint.block, 1)), '5', 
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) };
		
		// The registry name ends in "2" so that it does not clash with the mcreator_chineseboxr
		// recipe, which produces the same output item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:chineseboxr2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
