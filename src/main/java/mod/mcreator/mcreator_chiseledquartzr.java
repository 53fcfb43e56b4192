/*
 * Registers a shaped recipe laid out as a plus sign. Blocks.field_150371_ca goes on all four arms
 * and mcreator_craftchisel.block in the centre, giving four mcreator_chiseledquartz.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledquartzr extends modnam125citycraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_chiseledquartz.block,4);
		// Keys 1, 3, 5 and 7 are the top, left, right and bottom slots, and all four map to the
		// same block. Key 4, the centre, is the only slot that takes the mod's own item, so the
		// corners stay empty.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '4', 
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5', 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '7', 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)) };
		
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:chiseledquartzr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
