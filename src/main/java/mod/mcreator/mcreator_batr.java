/*
 * Registers a shaped recipe that yields one mcreator_bat from mcreator_doubles, mcreator_glue and
 * a vanilla item laid along a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bat.block, 1);
		// '  2', ' 4 ', '6  ' is the anti-diagonal: mcreator_doubles top-right, mcreator_glue in
		// the centre, and Items.field_151055_y bottom-left.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_doubles.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:batr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
