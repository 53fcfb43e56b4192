/*
 * Registers a shaped recipe that turns one mcreator_p block placed between two mcreator_whitepaint
 * blocks into one mcreator_asphalt block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt.block, 1);
		// Middle row only: whitepaint, then mcreator_p, then whitepaint, with the top and bottom
		// rows empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:asphaltr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
