/*
 * Registers two recipes at initialization: a shaped crafting recipe that turns four
 * mcreator_quartz into one mcreator_wood, and a smelting recipe that turns one
 * Items.field_151128_bU into one mcreator_quartz.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
		// Pattern rows are read top to bottom, and each digit key equals its slot index counted 0
		// to 8 row by row, so keys 4, 5, 7 and 8 fill the bottom-right two-by-two corner.
		Object[] recipe = {"   ", " 45", " 78",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1) ),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1) ),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1) ),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1) )};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:quartzr1"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_quartz.block, 1);
		
		// The third argument is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack,
				1F);
	}

}
