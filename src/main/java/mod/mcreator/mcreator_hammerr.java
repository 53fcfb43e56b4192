/*
 * Registers the shaped recipe hammerr, which turns one mcreator_hammertop.block and two
 * field_151055_y stacks into two mcreator_hamer.block per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 in the output stack means each craft yields two items; the rows " 1 ", "
		// 4 ", " 7 " stack hammertop over the two field_151055_y stacks in the centre column.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:hammerr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_hamer.block, 2),

				new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_hammertop.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
