/*
 * Registers a shaped recipe that turns one mcreator_asphalt block placed between two
 * mcreator_whitepaint blocks into one mcreator_asphalt3 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt3r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt3.block, 1);
		// '   ', '345', '   ' lays the three inputs across the middle row only, with whitepaint on
		// either side of asphalt; this is the horizontal counterpart of the column used by
		// asphalt2r.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:asphalt3r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
