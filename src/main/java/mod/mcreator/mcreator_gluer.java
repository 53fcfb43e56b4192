/*
 * Registers a shaped recipe that yields one mcreator_glue.block from three different items laid
 * across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glue.block, 1);
		// From left to right, meta 15 of Items.field_151100_aR sits at cell 3,
		// Items.field_151069_bo at cell 4 and Items.field_151123_aH at cell 5. The top and bottom
		// rows stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:gluer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
