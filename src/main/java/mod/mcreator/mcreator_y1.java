/*
 * Registers a shaped recipe that turns a two-by-two square of mcreator_brick1.block, in the centre
 * and right columns of the lower two rows, into one mcreator_q.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y1 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recparamq_crafting = new ItemStack(mcreator_q.block,
				1);
		// Keys '4', '5', '7' and '8' fill the centre and right of the middle and bottom rows with
		// the same ingredient, so all four slots need mcreator_brick1.block; the top row and left
		// column stay empty.
		Object[] recipeq_crafting = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_brick1.block, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(mcreator_brick1.block, 1)),
				'7', Ingredient.func_193369_a(
						new ItemStack(mcreator_brick1.block, 1)),
				'8', Ingredient.func_193369_a(
						new ItemStack(mcreator_brick1.block, 1)) };
		// Registered as "y1" in the "custom" group, with the output count of 1 taken from the
		// stack built above.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:y1"),
				new ResourceLocation("custom"), recparamq_crafting,
				recipeq_crafting);
	}
}
