/*
 * Registers a shaped recipe that yields one mcreator_fork.block from a vertical line in the middle
 * column. Items.field_151042_j goes on top and Items.field_191525_da fills the two cells below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forkr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fork.block, 1);
		// Keys '4' and '7' map to the same item, yet each needs its own entry, because every
		// character in the pattern must have a key.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:forkr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
