/*
 * Registers a shaped recipe that combines mcreator_craftchisel with mcreator_coarseredsandstone
 * into one mcreator_redsandstonet1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst1r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redsandstonet1.block, 1);
		// mcreator_craftchisel goes in centre slot 4 and mcreator_coarseredsandstone goes to its
		// right in slot 5, each key being its slot index counted 0 to 8 row by row.
		Object[] recipe = {"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:rst1r"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
