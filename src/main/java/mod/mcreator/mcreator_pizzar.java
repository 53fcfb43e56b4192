/*
 * Registers a shaped recipe for bad pizza and a furnace recipe that cooks that bad pizza into
 * pizza.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_badpizza.block, 1);
		// Only the middle row holds items: flour, then one other item, then tomato, from left to
		// right.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:pizzar"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack recSmelting = new ItemStack(mcreator_pizza.block, 1);
		// Smelting takes one bad pizza and yields one pizza; 1F is the experience given for it.
		GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, 1), recSmelting, 1F);
	}
}
