/*
 * Registers a shaped recipe that makes one porkshopsandwich from two toasts and one other item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_psr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_porkshopsandwich.block, 1);
		// Middle column only: toast on top, the other item in the center, toast at the bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:psr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
