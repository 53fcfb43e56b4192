/*
 * Registers one shaped crafting recipe during initialization that yields two phone items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoner extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phone.block, 2);
		// Each digit in the three rows names one grid slot, and the char-ingredient pairs that
		// follow bind digits to ingredients, so all nine slots are filled: 0 and 2 share one item,
		// 3 and 5 take parts2, 4 takes parts1, and the bottom row 6, 7 and 8 uses one item three
		// times.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		// The first location names the recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:phoner"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
