/*
 * Registers a full 3×3 shaped recipe. Eight mcreator_nail items surround one vanilla block in the
 * center, and the result is one mcreator_constructionblock3 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructionblockr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_constructionblock3.block, 1);
		// Every slot has its own key, 0 through 8. All of them except key 4 map to a nail stack,
		// so the center slot alone takes the vanilla block. Any key character used in the pattern
		// must be given an ingredient here, or the recipe cannot be built.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nail.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nail.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nail.block, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nail.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nail.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nail.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nail.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nail.block, 1)})};
		// The name "constructionblockr" identifies this recipe in the registry and has to stay
		// unique across the mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:constructionblockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
