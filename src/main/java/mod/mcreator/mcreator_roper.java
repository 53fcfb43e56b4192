/*
 * Registers a shaped recipe that places Items.field_151123_aH next to Items.field_151058_ca to
 * make one mcreator_rope.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roper extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rope.block, 1);
		// Keys 3 and 4 fill the left and centre slots of the middle row, each key matching its
		// slot index counted 0 to 8 row by row.
		Object[] recipe = {"   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:roper"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
