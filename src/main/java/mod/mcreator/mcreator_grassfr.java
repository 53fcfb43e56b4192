/*
 * Registers one shaped crafting recipe, named grassfr in the mod's namespace, that turns one
 * mcreator_grassblock.block and one field_151100_aR stack of metadata 15 into one
 * mcreator_grassf.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The three pattern strings are the grid rows; in " 45" the '4' ingredient sits just left
		// of '5' in the middle row, and spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:grassfr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_grassf.block, 1),

				new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) });
	}
}
