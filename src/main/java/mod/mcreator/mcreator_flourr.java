/*
 * Registers a shaped recipe that turns one Items.field_151015_O, placed alone in the center cell,
 * into one mcreator_flour.block. Reading mcreator_flour.block initializes that class if it has not
 * run yet, and that constructs and registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flour.block, 1);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:flourr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
