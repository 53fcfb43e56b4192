/*
 * Registers one shaped crafting recipe at initialization that turns mcreator_wall1.block and
 * mcreator_pizza.block, placed side by side, into one mcreator_wall.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recparamwall1_crafting = new ItemStack(mcreator_wall.block,
				1);
		// The three strings are the grid rows and spaces are empty slots; each key character is
		// followed by its Ingredient, so '3' and '4' take the left and centre of the middle row.
		Object[] recipewall1_crafting = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_wall1.block, 1)),
				'4', Ingredient.func_193369_a(
						new ItemStack(mcreator_pizza.block, 1)) };
		// The first ResourceLocation names the recipe and must differ from every other recipe
		// name, and "custom" is the recipe group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:wall1r"),
				new ResourceLocation("custom"), recparamwall1_crafting,
				recipewall1_crafting);
	}
}
