/*
 * Registers a shaped recipe that converts one Blocks.field_150349_c, placed alone in the center
 * cell, into one mcreator_grassblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grassblock.block, 1);
		// The pattern is a full three-by-three grid with only cell 4 keyed, so blank cells count
		// as positions that must stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:grassblockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
