package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g4r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift4.block, 1);
		// The wand sits at '6', below and left of the center. This cell, mirrored or not, is what
		// separates this recipe from the other g*r recipes with identical inputs.
		Object[] recipe = new Object[] { "   ", " 4 ", "6  ", '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:g4r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
