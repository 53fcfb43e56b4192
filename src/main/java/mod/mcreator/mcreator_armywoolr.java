/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * mcreator_armywool block from a plus-shaped arrangement of vanilla item and block stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armywoolr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armywool.block, 1);
		// Rows read top to bottom, so ' 1 ', '345', ' 7 ' is a plus shape with empty corners: key
		// 1 (meta 2) sits top-centre, keys 3 and 5 (both meta 11) flank the centre key 4 (meta 0),
		// and key 7 (meta 2) sits bottom-centre.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
		// The first location is the recipe's registry name and the second its group; the result is
		// recStack, built above with a count of 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:armywoolr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
