/*
 * Registers a shaped recipe that makes one mcreator_paint.block from a single middle row. Left to
 * right, the row holds an Items.field_151100_aR stack with metadata 15, mcreator_p.block, and an
 * Items.field_151100_aR stack with metadata 1. The top and bottom rows must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paint.block, 1);
		// An Ingredient built from a stack with metadata matches only that metadata, so swapping
		// 15 and 1 would swap the side each variant must go on.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:paintr"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", "345", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) });
	}
}
