/*
 * Registers a shaped recipe that turns toast, orange jam and toast, stacked in the middle column,
 * into two mcreator_orangejamsandwich.block items. This recipe's class and registry name are
 * spelled "sandwitch", while the result comes from the class spelled mcreator_orangejamsandwich.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangejamsandwitch extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 gives two sandwiches per craft from two toast and one jam.
		ItemStack recStack = new ItemStack(mcreator_orangejamsandwich.block, 2);
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:orangejamsandwitch"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_orangejam.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)) });
	}
}
