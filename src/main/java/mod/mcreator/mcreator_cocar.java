/*
 * Registers one shaped crafting recipe when the mod's initialization event reaches this element:
 * three different ingredients laid across a single row make one mcreator_coca block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coca.block, 1);
		// The rows are read top to bottom and spaces are empty slots, so only the middle row takes
		// items. Each key character 3, 4 and 5 is followed by the Ingredient it stands for. The
		// last stack passes 1 as its metadata, so only that variant of the item matches.
		Object[] recipe = new Object[] {"   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) })};
		// The first location is the recipe's registry name and must not clash with another
		// recipe's name; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:cocar"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
