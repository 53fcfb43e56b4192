/*
 * Registers one shaped crafting recipe at initialization: a knife, toast and butter placed left to
 * right across the middle row of the grid yield one mcreator_toastwithbutter.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastwithbutterr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_toastwithbutter.block, 1);
		// Each string is a grid row and a space is an empty cell; keys are cell indices read row
		// by row from 0, so '3', '4' and '5' are the middle row.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toast.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_butter.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:toastwithbutterr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
