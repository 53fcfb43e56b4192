/*
 * Registers a shaped recipe that yields one mcreator_gg2.block from a single middle row: meta 12
 * of Items.field_151100_aR on the left, mcreator_p.block in the center and meta 4 on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gg2.block, 1);
		// Cells 3, 4 and 5 form the middle row. ggr uses the same three inputs with the two metas
		// on opposite sides, so keep the two recipes in mind together when editing either one.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:gg2r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
