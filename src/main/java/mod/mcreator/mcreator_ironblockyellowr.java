/*
 * Adds a shaped recipe that turns one Blocks.field_150339_S and one mcreator_yellowpaint.block
 * into one mcreator_ironblockyellow.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironblockyellowr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironblockyellow.block, 1);
		// Only slots 4 and 5 hold ingredients: the block in the centre and the paint to its right.
		// Every other slot must be empty.
		Object[] recipe = {"   ", " 45", "   ",
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_yellowpaint.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ironblockyellowr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
