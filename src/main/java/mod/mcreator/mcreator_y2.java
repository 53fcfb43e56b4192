/*
 * Registers a shaped recipe that turns a two-by-two square of mcreator_brick2.block, in the centre
 * and right columns of the lower two rows, into one mcreator_q2.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y2 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recparamq2_crafting = new ItemStack(mcreator_q2.block,
				1);
		// Keys '4', '5', '7' and '8' fill the centre and right of the middle and bottom rows with
		// the same ingredient, so all four slots need mcreator_brick2.block; the top row and left
		// column stay empty.
		Object[] recipeq2_crafting = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_brick2.block, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(mcreator_brick2.block, 1)),
				'7', Ingredient.func_193369_a(
						new ItemStack(mcreator_brick2.block, 1)),
				'8', Ingredient.func_193369_a(
						new ItemStack(mcreator_brick2.block, 1)) };
		// Registered as "y2" in the "custom" group, with the output count of 1 taken from the
		// stack built above.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:y2"),
				new ResourceLocation("custom"), recparamq2_crafting,
				recipeq2_crafting);
	}
}
