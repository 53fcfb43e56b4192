/*
 * Registers a shaped crafting recipe that makes one mcreator_combinesoldierreal.body when the
 * element's load hook runs during initialization. Each pattern string is one row of the 3x3 grid,
 * and each character is a key bound to an ingredient further down. The space in the top row leaves
 * that slot empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.body, 1);
		// All eight keyed slots take mcreator_brick6 except '4', the centre, which takes
		// mcreator_brick5. Each ingredient wraps a single one-count stack, so only that block
		// matches the slot.
		Object[] recipe = new Object[] { "0 2", "345", "678", 
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}),  
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)})
		 };
		// The namespaced name identifies this recipe in the registry. Every recipe here shares the
		// "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:csrr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
