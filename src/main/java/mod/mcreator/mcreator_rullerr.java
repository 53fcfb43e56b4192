/*
 * Registers a shaped recipe that lays three Items.field_151055_y along a diagonal to make one
 * mcreator_ruller.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rullerr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ruller.block, 1);
		// Keys 2, 4 and 6 equal their slot indices counted 0 to 8 row by row, giving top right,
		// centre and bottom left, and the other six slots stay empty.
		Object[] recipe = {"  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:rullerr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
