/*
 * Registers a shaped recipe that yields one mcreator_ggd.block from mcreator_p.block at the center
 * and meta 1 of Items.field_151100_aR just to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ggd.block, 1);
		// Only cells 4 and 5 are filled, and every other position must be empty for the pattern to
		// match.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ggdr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
