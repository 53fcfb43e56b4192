/*
 * Registers the shaped recipe greenkr, which turns one mcreator_greenblock1.block and one
 * field_151100_aR stack of metadata 11 into one mcreator_greenk.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// In the middle row " 45", '4' sits left of '5'; all other slots stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:greenkr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_greenk.block, 1),

				new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)) });
	}
}
