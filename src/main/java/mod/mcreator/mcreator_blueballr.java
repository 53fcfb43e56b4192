/*
 * Adds one shaped recipe at mod initialization. Vanilla Items.field_151123_aH in the centre and a
 * bluepaint1 item to its right, in the middle row, craft one blueball item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends modnam125citycraftmod.ModElement {

	public mcreator_blueballr() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueball.block, 1);
		// Cells are matched by key: '4' is the centre of the middle row and '5' the cell to its
		// right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151123_aH, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_bluepaint1.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:blueballr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
