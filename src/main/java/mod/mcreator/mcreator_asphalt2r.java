/*
 * Registers a shaped recipe that turns one mcreator_asphalt block placed between two
 * mcreator_whitepaint blocks into one mcreator_asphalt2 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt2r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt2.block, 1);
		// ' 1 ', ' 4 ', ' 7 ' is the centre column: whitepaint on top, asphalt in the middle,
		// whitepaint below, with every other slot left empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:asphalt2r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
