/*
 * Adds a shaped recipe for one mcreator_hevsuit.helmet, using two Blocks ingredients and one item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr3 extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.helmet, 1);
		// Only the middle row holds ingredients, so the whole top and bottom rows must stay empty.
		// A glass-style block from Blocks.field_150359_w goes on each side of the item at slot 4.
		Object[] recipe = {"   ", "345", "   ",
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:hevr3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
