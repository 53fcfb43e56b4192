/*
 * Registers a shaped recipe at initialization: mcreator_ventilation2 in the centre cell with
 * mcreator_fake1 directly to its right gives one mcreator_ventilation2gt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2gtr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_ventilation2gt.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ventilation2.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fake1.block, 1) }) };
		// The name modnam125citycraftmod:ventilation2gtr is this recipe's key in the recipe
		// registry, so it differs from its siblings, while the "custom" group string is shared
		// with them.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ventilation2gtr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
