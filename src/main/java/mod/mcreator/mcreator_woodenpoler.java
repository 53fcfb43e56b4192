/*
 * Registers a shaped recipe that uses every slot of the grid: Items.field_151055_y down the left
 * and right columns and Blocks.field_150344_f with metadata 0 down the centre column, yielding one
 * mcreator_woodenpole.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenpoler extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recparamwoodenpole_crafting = new ItemStack(
				mcreator_woodenpole.block, 1);
		// Each of the nine slots gets its own key '0' to '8' even though only two ingredients
		// occur. Keys 0, 2, 3, 5, 6 and 8 are Items.field_151055_y and keys 1, 4 and 7 are
		// Blocks.field_150344_f, so the pattern is a column of blocks flanked by two columns of
		// items. Character.valueOf boxes the keys just as a plain char literal would.
		Object[] recipewoodenpole_crafting = new Object[] { "012", "345", "678",
				Character.valueOf('0'),
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, 1)),
				Character.valueOf('1'), Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150344_f, 1, 0)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, 1)),
				Character.valueOf('4'), Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150344_f, 1, 0)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150344_f, 1, 0)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, 1)) };
		// The recipe name "woodenpoler" differs from the output block's name; it only has to be
		// unique among recipes.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:woodenpoler"),
				new ResourceLocation("custom"), recparamwoodenpole_crafting,
				recipewoodenpole_crafting);
	}
}
