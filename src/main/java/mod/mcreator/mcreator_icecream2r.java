/*
 * Adds one of three shaped recipes that each make five mcreator_icecream.block. This one uses the
 * left column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icecream2r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
		// Two stacks of Items.field_151126_ay sit above one Items.field_151015_O in the left
		// column. Slots 1, 2, 4, 5, 7 and 8 stay empty.
		Object[] recipe = {"0  ", "3  ", "6  ",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:icecream2r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
