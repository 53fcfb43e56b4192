/*
 * Registers a plus-shaped recipe that yields five mcreator_cookedc items from one craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedcr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 5 on the result stack is the number of items the crafting grid hands back.
		ItemStack recStack = new ItemStack(mcreator_cookedc.block, 5);
		// The corners are blank, so only the center cross is filled: key 1 on top, keys 3, 4 and 5
		// across the middle, and key 7 below. Keys 3 and 5 map to the same item, so the middle row
		// reads the same from either side.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151123_aH, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151032_g, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151123_aH, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) })};
		// Its name, "cookedcr", must not collide with another registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:cookedcr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
