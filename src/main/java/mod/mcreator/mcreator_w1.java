/*
 * Registers a shaped recipe at initialization: Blocks.field_150344_f with damage value 0 in the
 * centre and mcreator_vanishforwood to its right give one mcreator_varnishedoakwoodenplanks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_varnishedoakwoodenplanks.block, 1);
		// The third ItemStack argument is the block's metadata. Here the planks take key '4'
		// (centre) and the item takes '5' (right), the reverse of w2 to w6.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vanishforwood.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:w1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
