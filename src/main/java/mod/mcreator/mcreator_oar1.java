/*
 * Registers a shaped recipe that makes one mcreator_oa.helmet from five Blocks.field_150343_Z
 * stacks laid out as a helmet outline. They fill the whole top row plus the two side cells of the
 * middle row. The bottom row and the centre cell are spaces, so they must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar1 extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_oa.helmet initializes mcreator_oa, so the helmet item exists before
		// this recipe is built.
		ItemStack recStack = new ItemStack(mcreator_oa.helmet, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:oar1"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "3 5", "   ", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
	}
}
