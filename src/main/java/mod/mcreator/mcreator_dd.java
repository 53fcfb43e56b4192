/*
 * Registers a shaped recipe that turns a single mcreator_tomato in the centre slot into one
 * mcreator_ketchup.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ketchup.block, 1);
		// Only key '4' carries an ingredient, so the other eight slots of the pattern are blank.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", 
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomato.block, 1)})
		 };
		// The recipe is registered under "dd" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:dd"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
