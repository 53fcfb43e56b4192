/*
 * Registers the shaped recipe hammertopr, which makes one mcreator_hammertop.block from one
 * field_191525_da stack and two field_151042_j stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// "345" fills the middle row: field_191525_da on the left, then field_151042_j in the
		// centre and right slots; both of those keys name the same item, so the order of those two
		// does not matter.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:hammertopr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_hammertop.block, 1),

				new Object[] { "   ", "345", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) });
	}
}
