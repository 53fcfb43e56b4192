/*
 * Registers a shaped recipe that makes one mcreator_doubles item from a single middle row of three
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doublesr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doubles.block, 1);
		// One vanilla item goes on each side of a mcreator_rope in the centre. The top and bottom
		// rows are blank.
		Object[] recipe = new Object[] { "   ", "345", "   ", 
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),  
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rope.block, 1)}),  
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})
		 };
		// The recipe is registered under "doublesr" in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:doublesr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
