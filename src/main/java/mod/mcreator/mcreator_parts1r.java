/*
 * Registers a shaped recipe named parts1r that makes one mcreator_parts2.block from two items side
 * by side in the middle row. Items.field_151042_j goes in the centre and Items.field_151137_ax to
 * its right. Every other cell must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result comes from mcreator_parts2, so reading its block here triggers that item's
		// creation and registration if it has not happened yet.
		ItemStack recStack = new ItemStack(mcreator_parts2.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:parts1r"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) });
	}
}
