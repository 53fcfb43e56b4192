/*
 * Adds one shaped recipe at mod initialization. The mcreator_p block in the centre and a
 * bluepaint1 item to its right craft one mcreator_blueblock block, which the blueblock2r and
 * blueblock3r recipes take as their centre ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends modnam125citycraftmod.ModElement {

	public mcreator_blueblockr() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueblock.block, 1);
		// Each ingredient is built from a one-element stack array, so each filled cell accepts
		// only that one item.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_bluepaint1.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:blueblockr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
