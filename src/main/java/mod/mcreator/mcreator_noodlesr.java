/*
 * Registers a shaped recipe, modnam125citycraftmod:noodlesr, that makes noodles from flour, raw
 * egg and flour stacked in the middle column. Keys '1', '4' and '7' sit in that column of the 3x3
 * pattern, and every blank cell must stay empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noodlesr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 3 means each craft yields a stack of three.
		ItemStack recStack = new ItemStack(mcreator_noodles.block, 3);
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:noodlesr"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_rawegg.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)) });
	}
}
