/*
 * Registers a shaped recipe that makes one mcreator_oa.legs from seven Blocks.field_150343_Z
 * stacks. The pattern "012", "3 5", "6 8" covers the full top row plus both side columns below it.
 * The centre and bottom-middle cells must be empty, and keys '4' and '7' are not defined because
 * the pattern never uses them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar3 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.legs, 1);
		// Every key character in the pattern needs a matching character-and-Ingredient pair after
		// it; a key that is used but not defined stops the recipe from parsing.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:oar3"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "3 5", "6 8", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
	}
}
