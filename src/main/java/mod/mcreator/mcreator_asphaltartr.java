/*
 * Registers a shaped recipe that turns four mcreator_asphalt blocks arranged around one vanilla
 * item into four mcreator_asphaltart blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Four asphalt go in and four asphaltart come out, so the block count is unchanged.
		ItemStack recStack = new ItemStack(mcreator_asphaltart.block, 4);
		// Plus shape: asphalt on all four arms around a centre stack of Items.field_151046_w, with
		// the corners left empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:asphaltartr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
