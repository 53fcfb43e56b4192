/*
 * Adds one shaped recipe at mod initialization in which the whole middle row crafts one
 * mcreator_bloodblock block: vanilla Items.field_151137_ax on both sides of Blocks.field_150348_b.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodblockr extends modnam125citycraftmod.ModElement {

	public mcreator_bloodblockr() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bloodblock.block, 1);
		// Keys '3' and '5' map to equal ingredients but stay separate, one per cell, so either
		// side can be changed alone.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bloodblockr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
