/*
 * Registers a shaped recipe at initialization: Items.field_151068_bn in the centre cell with
 * Items.field_151042_j to its right gives one mcreator_vanishforwood.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w0 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		// Reading mcreator_vanishforwood.block here runs that class's static initializer if it has
		// not run yet, which creates and registers the item.
		recStack = new ItemStack(mcreator_vanishforwood.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:w0"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
