/*
 * Registers a shaped recipe that gives one popcorn from salt, cooked corn and cardboard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popcornr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_popcorn.block, 1);
		// A single vertical column: salt over cooked corn over cardboard, in that top-to-bottom
		// order.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:popcornr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
