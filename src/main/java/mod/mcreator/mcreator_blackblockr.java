/*
 * Registers two recipes at mod initialization. A full-grid shaped recipe turns five mcreator_p
 * blocks and four Items.field_151100_aR stacks into five mcreator_blackblock blocks, and a furnace
 * recipe turns one of those blocks into one mcreator_brick5 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackblockr extends modnam125citycraftmod.ModElement {

	public mcreator_blackblockr() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blackblock.block, 5);
		// Even keys (the corners and the centre) take mcreator_p, and odd keys (the edge middles)
		// take the vanilla item with metadata 0, giving a checkerboard. The metadata argument
		// means only that variant of the item matches.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
				'1', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),
				'2', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),
				'6', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
				'7', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),
				'8', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_p.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:blackblockr"),
				new ResourceLocation("custom"), recStack, recipe);

		// addSmelting takes the input, the output and the experience granted per item smelted,
		// here 1.
		ItemStack smeltStack = new ItemStack(mcreator_brick5.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_blackblock.block, 1), smeltStack,
				1F);

	}

}
