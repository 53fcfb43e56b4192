/*
 * Registers a shaped recipe that puts mcreator_p.block in the centre and an Items.field_151100_aR
 * stack with metadata 0 to its right, producing one mcreator_wall3.block, which mcreator_wall4r in
 * turn uses as an input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recparamwall3_crafting = new ItemStack(mcreator_wall3.block,
				1);
		// The left column is blank, so only the centre and right slots of the middle row hold
		// ingredients; '4' and '5' are the only keys.
		Object[] recipewall3_crafting = new Object[] { "   ", " 45", "   ",
				'4',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_p.block, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, 0)) };
		// Adds the recipe under the "wall3r" name in the "custom" group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:wall3r"),
				new ResourceLocation("custom"), recparamwall3_crafting,
				recipewall3_crafting);
	}
}
