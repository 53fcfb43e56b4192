/*
 * Registers a shaped recipe in a plus shape, with four Items.field_151042_j around one
 * Items.field_151156_bN, that yields one mcreator_wtf.block, the block that
 * mcreator_wtfRightClickedInAir removes from the player.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wtfr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recparamwtf_crafting = new ItemStack(mcreator_wtf.block,
				1);
		// The corners are blank; '1', '3', '5' and '7' are the top, left, right and bottom slots,
		// all the same item, and '4' is the centre slot.
		Object[] recipewtf_crafting = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(
						new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(
						new ItemStack(Items.field_151156_bN, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(Items.field_151042_j, 1)),
				'7', Ingredient.func_193369_a(
						new ItemStack(Items.field_151042_j, 1)) };
		// Added under the name "wtfr" in the "custom" group, with the single-stack output built
		// above.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:wtfr"),
				new ResourceLocation("custom"), recparamwtf_crafting,
				recipewtf_crafting);
	}
}
