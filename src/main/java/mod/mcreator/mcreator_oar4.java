/*
 * Registers a shapeless recipe that makes one mcreator_oa.boots from four Blocks.field_150343_Z
 * stacks placed anywhere in the grid, unlike the three shaped armor recipes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar4 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.boots, 1);
		// A shapeless recipe matches only on its ingredient list, so these four entries mean
		// exactly four such items with nothing else in the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modnam125citycraftmod:oar4"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
	}
}
