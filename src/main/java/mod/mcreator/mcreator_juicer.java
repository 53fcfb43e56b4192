/*
 * Adds a shaped recipe that fills all nine slots and makes two mcreator_juice.block. It uses three
 * items from other classes in this package and one vanilla item, so each of those static fields
 * must be set first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_juicer extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_juice.block, 2);
		// The top row has Items.field_151131_as at slots 0 and 2 around mcreator_orange.block.
		// mcreator_lemon.block is in the centre and mcreator_banana.block at slot 7.
		// mcreator_cardboard.block fills the four remaining slots, 3, 5, 6 and 8, so leaving out
		// any ingredient means the recipe won't match.
		Object[] recipe = {"012", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, 1)),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, 1)),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:juicer"), new ResourceLocation("custom"), recStack, recipe);
	}

}
