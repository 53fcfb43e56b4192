/*
 * Registers a shaped recipe that turns four of one item into two plates.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plater extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plate.block, 2);
		// Items sit at the top, left, right and bottom of the grid, slots 1, 3, 5 and 7, with the
		// corners and the center left empty.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:plater"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
