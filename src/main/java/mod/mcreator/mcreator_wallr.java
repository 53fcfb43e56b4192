/*
 * Registers a shaped recipe that crafts mcreator_wall1.block, not mcreator_wall.block, from
 * mcreator_p.block next to an Items.field_151100_aR stack with metadata 7. That output is in turn
 * an input for mcreator_wall1r and mcreator_wall2r.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result is mcreator_wall1.block; changing it would break the chain into the wall1r
		// and wall2r recipes, which both consume this block.
		ItemStack recparamwall_crafting = new ItemStack(mcreator_wall1.block,
				1);
		// Same layout as mcreator_wall3r, centre and right of the middle row, but the second
		// ingredient has metadata 7 instead of 0.
		Object[] recipewall_crafting = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_p.block, 1)),
				'5', Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, 7)) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:wallr"),
				new ResourceLocation("custom"), recparamwall_crafting,
				recipewall_crafting);
	}
}
