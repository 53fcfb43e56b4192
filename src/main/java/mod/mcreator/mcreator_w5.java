/*
 * Registers a shaped recipe at initialization: mcreator_vanishforwood in the centre and
 * Blocks.field_150344_f with damage value 3 to its right give one
 * mcreator_varnishedjunglewoodenplanks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w5 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_varnishedjunglewoodenplanks.block, 1);
		// The third ItemStack argument, 3, is the metadata that tells this planks ingredient apart
		// from the ones in the sibling w recipes.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vanishforwood.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 3) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:w5"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
