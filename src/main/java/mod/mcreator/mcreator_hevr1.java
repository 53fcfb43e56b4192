/*
 * Adds a shaped crafting recipe that yields one mcreator_hevsuit.body when load runs with an
 * FMLInitializationEvent. Reading mcreator_hevsuit.body runs that class's static initializer
 * first, so the armor item is already built and registered when the output stack is made.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr1 extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.body, 1);
		// Each string is one row of a 3x3 grid and each digit is its slot number, 0 top left to 8
		// bottom right. A space leaves that slot empty, so "0 2" needs the top middle blank. Every
		// digit in the rows has a matching Character key below.
		Object[] recipe = {"0 2", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:hevr1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
