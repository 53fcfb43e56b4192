/*
 * Adds one shaped recipe at mod initialization that fills the whole 3x3 grid. Vanilla
 * Items.field_151042_j goes in all eight outer cells and the mcreator_fanpart block in the centre,
 * crafting one mcreator_gigfanblock block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigfanblockr extends modnam125citycraftmod.ModElement {

	public mcreator_bigfanblockr() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gigfanblock.block, 1);
		// Each of the nine cells has its own key, '0' to '8', read left to right and top to
		// bottom, so '4' is the centre. Eight entries repeat the same item, but changing one cell
		// means editing only the entry after its key.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				'1', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				'2', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_fanpart.block, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				'6', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				'7', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				'8', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bigfanblockr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
