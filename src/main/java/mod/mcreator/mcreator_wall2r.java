/*
 * Registers a shaped recipe that fills the whole middle row with mcreator_wall1.block and two
 * Items.field_151100_aR stacks of different metadata, yielding one mcreator_wall2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recparamwall2_crafting = new ItemStack(mcreator_wall2.block,
				1);
		// The metadata values 1 and 15 make '4' and '5' two separate ingredients, so swapping them
		// changes which item goes in the centre and which goes on the right.
		Object[] recipewall2_crafting = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_wall1.block, 1)),
				'4', Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, 15)) };
		// Registered under "wall2r" in the "custom" group, and the output count is the 1 set
		// above.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:wall2r"),
				new ResourceLocation("custom"), recparamwall2_crafting,
				recipewall2_crafting);
	}
}
