/*
 * Registers a shaped recipe that yields one mcreator_bagofstairs from a plus-shaped arrangement of
 * vanilla items and one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bagofstairsr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bagofstairs.block, 1);
		// Plus shape: Items.field_151100_aR meta 1 on top, Items.field_151116_aA on the left,
		// right and bottom, and a Blocks.field_150322_A stack with meta 0 in the centre.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };
		// Registry name and group differ from the other recipes only in the path, and the output
		// is recStack with a count of 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bagofstairsr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
