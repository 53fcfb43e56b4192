/*
 * Registers a shaped recipe that makes one pistol from three items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pistol.block, 1);
		// Spaces are empty slots, so the three ingredients lie on the diagonal from top-left slot
		// 0 through center slot 4 to bottom-right slot 8.
		Object[] recipe = new Object[] { "0  ", " 4 ", "  8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:pistolr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
