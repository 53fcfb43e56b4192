/*
 * Registers a two-ingredient shaped recipe that makes one mcreator_craftchisel item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftchiselr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_craftchisel.block, 1);
		// The filled slots are the center (key 4, a vanilla block) and the bottom-left corner (key
		// 6, a vanilla item), which gives a diagonal. The top row and all other slots are spaces.
		Object[] recipe = new Object[] {"   ", " 4 ", "6  ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })};
		// The recipe is stored under "craftchiselr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:craftchiselr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
