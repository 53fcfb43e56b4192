/*
 * Adds one shaped recipe at mod initialization. The mcreator_craftchisel block in the centre of
 * the middle row and vanilla Blocks.field_150349_c to its right craft one
 * mcreator_bettergrassblock1 block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergrassblock extends modnam125citycraftmod.ModElement {

	public mcreator_bettergrassblock() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bettergrassblock1.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_craftchisel.block, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150349_c, 1) }) };

		// The first ResourceLocation is this recipe's own registry name, distinct from the other
		// recipes here; the second is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bettergrassblock"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
