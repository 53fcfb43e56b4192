/*
 * Registers a shaped recipe that combines mcreator_chips.block at the center with
 * mcreator_ketchup.block to its right into one mcreator_frrii.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
		// Cell 4 takes the chips and cell 5 the ketchup. The other seven cells must stay empty for
		// the pattern to match.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:frriir"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
