/*
 * Registers one shaped crafting recipe at initialization that turns five Blocks.field_150417_aV
 * with metadata 0 into twenty mcreator_stonebrick.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rStonebrick extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stonebrick.block, 20);
		// This is a plus shape: keys 1, 3, 4, 5 and 7 equal their slot indices counted 0 to 8 row
		// by row, giving top middle, the whole middle row and bottom middle, while the corners
		// stay empty.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0))};
		// The first location names this recipe, and "custom" is the group that every recipe in
		// these files shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:rstonebrick"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
