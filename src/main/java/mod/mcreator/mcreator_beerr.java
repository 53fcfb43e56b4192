/*
 * Registers a shaped recipe that yields one mcreator_beer from a vertical column of three vanilla
 * item stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beer.block, 1);
		// Centre column only: Items.field_151131_as on top, Items.field_151042_j in the middle,
		// and Items.field_151100_aR meta 14 at the bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:beerr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
