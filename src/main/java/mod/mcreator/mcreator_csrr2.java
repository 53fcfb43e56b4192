/*
 * Registers a shaped recipe that makes one mcreator_combinesoldierreal.boots from four bricks
 * placed in the left and right columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr2 extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.boots, 1);
		// The blank top row and the blank middle column leave five slots empty. Keys '3' and '5'
		// take mcreator_brick6, and '6' and '8' take mcreator_brick5.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", 
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}),  
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)})
		 };
		// The name ends in "csrr2", so it does not collide with the sibling recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:csrr2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
