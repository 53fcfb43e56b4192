/*
 * Registers a shaped recipe at initialization: mcreator_ventilation1 in the centre cell with
 * mcreator_fake1 directly to its right gives one mcreator_ventilation1gt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1gtr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_ventilation1gt.block, 1);
		// Only keys '4' and '5' are filled, which are the middle row's centre and right cells; the
		// blank rows and the leading space keep every other cell empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ventilation1.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fake1.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ventilation1gtr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
