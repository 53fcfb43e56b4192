/*
 * Adds one shaped recipe at mod initialization in which one mcreator_blueblock block beside
 * Items.field_151144_bL with metadata 1 crafts one mcreator_blueblock3 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock3r extends modnam125citycraftmod.ModElement {

	public mcreator_blueblock3r() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueblock3.block, 1);
		// This recipe accepts only the metadata 1 stack in the right cell; metadata 4 in the same
		// cell makes mcreator_blueblock2 instead.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_blueblock.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151144_bL, 1, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:blueblock3r"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
