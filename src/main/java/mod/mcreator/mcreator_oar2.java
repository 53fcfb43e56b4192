/*
 * Registers a shaped recipe that makes one mcreator_oa.body from eight Blocks.field_150343_Z
 * stacks. The pattern "0 2", "345", "678" fills every cell except the top middle. Each listed key
 * maps to the same ingredient, and key '1' is left undefined because the pattern never uses it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar2 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.body, 1);
		// The name modnam125citycraftmod:oar2 must be unique among recipes. The second
		// ResourceLocation, "custom", is the recipe group that every recipe here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:oar2"),
				new ResourceLocation("custom"), recStack, new Object[] { "0 2", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
	}
}
