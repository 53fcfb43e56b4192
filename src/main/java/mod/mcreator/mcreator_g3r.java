/*
 * Registers a shaped recipe that yields one mcreator_gift3.block from Blocks.field_150486_ae at
 * the center with mcreator_magicwand.block directly below it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g3r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift3.block, 1);
		// The wand at '7', bottom center, is what separates this recipe from the other g*r recipes
		// with identical inputs. Mirroring keeps that cell in the center column, so no other g*r
		// recipe may use it.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:g3r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
