/*
 * Registers a shaped recipe yielding four mcreator_asphaltartchiseled blocks from three
 * mcreator_asphaltart blocks, one mcreator_craftchisel and one mcreator_asphaltartchiseled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartchiseledr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 4 means each craft returns four blocks while using up one asphaltartchiseled,
		// a net gain of three per craft.
		ItemStack recStack = new ItemStack(mcreator_asphaltartchiseled.block, 4);
		// Plus shape: asphaltart at the top, left and bottom, the chisel in the centre and an
		// asphaltartchiseled on the right.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphaltartchiseled.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphaltart.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:asphaltartchiseledr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
