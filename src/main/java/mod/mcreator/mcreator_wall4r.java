/*
 * Registers a shaped recipe that takes the mcreator_wall3.block made by mcreator_wall3r, followed
 * by two Items.field_151100_aR stacks with metadata 0 and 15 across the middle row, and gives one
 * mcreator_wall4.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recparamwall4_crafting = new ItemStack(mcreator_wall4.block,
				1);
		// Left to right the middle row holds mcreator_wall3.block, then metadata 0, then metadata
		// 15; the top and bottom rows stay empty.
		Object[] recipewall4_crafting = new Object[] { "   ", "345", "   ",
				'3',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_wall3.block, 1)),
				'4', Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, 0)),
				'5', Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, 15)) };
		// Added under the "wall4r" name in the "custom" group; the output is the single stack
		// built above.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:wall4r"),
				new ResourceLocation("custom"), recparamwall4_crafting,
				recipewall4_crafting);
	}
}
