/*
 * Adds one shaped recipe at mod initialization. The mcreator_craftchisel block beside vanilla
 * Blocks.field_150351_n in the middle row crafts one mcreator_betergravel block, in the same
 * two-cell layout the other chisel recipes use.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergravelr extends modnam125citycraftmod.ModElement {

	public mcreator_bettergravelr() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_betergravel.block, 1);
		// Only the cells keyed '4' and '5' hold ingredients; the other seven cells are spaces,
		// which stand for no ingredient.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_craftchisel.block, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bettergravelr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
