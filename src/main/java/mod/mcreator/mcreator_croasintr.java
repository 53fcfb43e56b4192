/*
 * Registers a recipe that turns one vanilla item into one mcreator_croasint item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_croasint.block, 1);
		// The only non-space character is key 4 in the middle of the grid, so the recipe needs
		// exactly one item there.
		Object[] recipe = new Object[] {"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, 1) })};
		// The recipe is registered under "croasintr", in the group named "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:croasintr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
