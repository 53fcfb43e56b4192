/*
 * Registers a shaped recipe that makes one mcreator_documents item from three vanilla items placed
 * in the upper-right part of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_documents.block, 1);
		// Key '2', the top-right slot, uses a stack built with metadata 0, so only that variant of
		// the item is meant to match. Keys '4' and '5' sit at the centre and middle-right.
		Object[] recipe = new Object[] { "  2", " 45", "   ", 
			'2', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})),  
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}),  
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})
		 };
		// The recipe is registered under "documentsr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:documentsr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
