/*
 * Registers a shaped recipe that turns four mcreator_sandstone items into one mcreator_sand.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sand.block, 1);
		// Keys 4, 5, 7 and 8 fill the bottom-right two-by-two corner, and mcreator_sandstoner
		// makes the mcreator_sandstone used here from two Blocks.field_150354_m, so the two
		// recipes chain.
		Object[] recipe = {"   ", " 45", " 78",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1) ),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1) ),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1) ),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1) )};
		// The recipe name is taken from this element, and it joins the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:sandr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
