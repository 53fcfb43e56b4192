/*
 * Registers a shaped recipe that makes one gray2 from an item and graypaint, and a furnace recipe
 * that turns gray2 into brick5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q6r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gray2.block, 1);
		// Only the center and center-right slots are used: the item goes in slot 4 and graypaint
		// beside it in slot 5.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_graypaint.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:q6r"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack recSmelting = new ItemStack(mcreator_brick5.block, 1);
		// One gray2 smelts into one brick5 with 1F experience, so the crafted output above becomes
		// the input here.
		GameRegistry.addSmelting(new ItemStack(mcreator_gray2.block, 1), recSmelting, 1F);
	}
}
