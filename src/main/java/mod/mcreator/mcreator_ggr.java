/*
 * Registers a shaped recipe that yields one mcreator_gg.block from the middle row: meta 4 of
 * Items.field_151100_aR on the left, mcreator_p.block in the center and meta 12 on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gg.block, 1);
		// This is the mirror image of gg2r's row, which has meta 12 on the left and meta 4 on the
		// right. Any change to the metas or the cells here should be checked against gg2r.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ggr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
