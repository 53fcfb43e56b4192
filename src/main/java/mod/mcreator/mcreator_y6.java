/*
 * Registers a shaped recipe that turns a two-by-two square of mcreator_brick5.block into one
 * mcreator_q6.block, the counterpart of mcreator_y5, which uses mcreator_brick6.block instead.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y6 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recparamq6_crafting = new ItemStack(mcreator_q6.block,
				1);
		// Keys '4', '5', '7' and '8' fill the centre and right of the middle and bottom rows, and
		// every one needs mcreator_brick5.block; the top row and left column stay empty.
		Object[] recipeq6_crafting = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_brick5.block, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(mcreator_brick5.block, 1)),
				'7', Ingredient.func_193369_a(
						new ItemStack(mcreator_brick5.block, 1)),
				'8', Ingredient.func_193369_a(
						new ItemStack(mcreator_brick5.block, 1)) };
		// Registered as "y6" in the "custom" group, with the output count of 1 taken from the
		// stack built above.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:y6"),
				new ResourceLocation("custom"), recparamq6_crafting,
				recipeq6_crafting);
	}
}
