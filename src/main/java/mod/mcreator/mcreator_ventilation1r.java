/*
 * Registers a shaped recipe at initialization for one mcreator_ventilation1.
 * Blocks.field_150411_aY sits in the centre, Items.field_151042_j sits on its four edges, and the
 * corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_ventilation1.block, 1);
		// Keys are cell indices, row times 3 plus column, so '1' is the top, '3' the left, '4' the
		// centre, '5' the right and '7' the bottom. Each edge gets its own key even though the
		// ingredient is the same.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150411_aY, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ventilation1r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
