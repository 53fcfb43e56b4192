/*
 * Registers a shaped recipe that yields one mcreator_barrel from a vertical column of three
 * vanilla stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// Centre column only: Items.field_151121_aF on top, Blocks.field_150344_f meta 0 in the
		// middle, and Items.field_151100_aR meta 0 at the bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:barrelr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
