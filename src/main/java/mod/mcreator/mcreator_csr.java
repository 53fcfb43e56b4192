/*
 * Registers a shaped recipe that stacks two mcreator_toast items around one vanilla item to make
 * one mcreator_chickensandwich item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chickensandwich.block, 1);
		// Only the middle column is used. Keys 1 and 7 both map to mcreator_toast, with key 4
		// between them, so the two toast pieces must sit above and below the center ingredient.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toast.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151077_bg, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toast.block, 1) })};
		// The recipe name is "csr" with the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:csr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
