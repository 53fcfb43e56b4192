/*
 * Registers a shaped recipe that yields one mcreator_bb from one mcreator_p and one vanilla item
 * stack set side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bbr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bb.block, 1);
		// '   ', ' 45', '   ' puts mcreator_p in the centre and Items.field_151100_aR meta 4 just
		// to its right; all other slots stay empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bbr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
