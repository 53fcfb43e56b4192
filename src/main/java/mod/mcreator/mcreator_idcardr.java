/*
 * Adds a shaped recipe that yields two mcreator_idcard.block. Reading that field first runs
 * mcreator_idcard's static setup, which constructs and registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_idcard.block, 2);
		// The third ItemStack argument is metadata. Slots 1, 3, 5 and 7 each use
		// Items.field_151100_aR with a different metadata value (8, 0, 4 and 1), so each slot
		// looks for its own variant. Items.field_151148_bJ goes in the centre.
		Object[] recipe = {" 1 ", "345", " 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:idcardr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
