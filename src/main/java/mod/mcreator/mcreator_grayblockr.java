/*
 * Registers the shaped recipe grayblockr, which turns one mcreator_p.block and one
 * mcreator_graypaint2.block, the paint that the grp2r recipe makes, into one
 * mcreator_grayblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// In the middle row " 45", '4' sits left of '5'; the blank rows and spaces are empty
		// slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:grayblockr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_grayblock.block, 1),

				new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_graypaint2.block, 1)) });
	}
}
