/*
 * Adds a shaped recipe that makes one mcreator_ironstk.block from two copies of a single item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironstk.block, 1);
		// The two Items.field_151042_j stacks sit in slots 4 and 7, one above the other in the
		// middle column. The top row and both side columns stay empty.
		Object[] recipe = {"   ", " 4 ", " 7 ",
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ironstkr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
