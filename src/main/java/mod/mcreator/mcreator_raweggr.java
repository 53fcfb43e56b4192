/*
 * Registers a shaped recipe that turns a single Items.field_151110_aK into one mcreator_rawegg.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_raweggr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rawegg.block, 1);
		// Only the centre slot, key 4, is filled, and the other eight slots of a three-by-three
		// grid must stay empty.
		Object[] recipe = {"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:raweggr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
