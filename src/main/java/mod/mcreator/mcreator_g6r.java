package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g6r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift6.block, 1);
		// The wand sits at '2', the top-right corner, above the block at '5'. Mirrored, a corner
		// wand over a center block is g5r's grid, so here the block sits right of the center.
		Object[] recipe = new Object[] { "  2", "  5", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:g6r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
