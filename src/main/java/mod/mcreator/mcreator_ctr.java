/*
 * Registers a shaped recipe that turns a vertical column of three items in the grid's middle
 * column into one mcreator_ct.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ct.block, 1);
		// From top to bottom, the column holds one vanilla item followed by two mcreator_ironstk
		// blocks. The outer columns are spaces and must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", 
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),  
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, 1)}),  
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstk.block, 1)})
		 };
		// The recipe is registered under "ctr" in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ctr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
