/*
 * Registers a shaped recipe in which a 2×2 square of one item, placed in the top two rows of the
 * right two columns, crafts one mcreator_construct block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct.block, 1);
		// The bottom row is all spaces and each remaining row starts with a space, which leaves
		// four filled slots. Keys 1, 2, 4 and 5 each map to the same ingredient.
		Object[] recipe = new Object[] {" 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })};
		// The recipe is stored under "constructr" with the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:constructr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
