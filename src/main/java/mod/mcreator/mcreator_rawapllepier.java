/*
 * Registers a shaped recipe that yields two mcreator_rawapllepie, then a smelting recipe that
 * cooks one of them into one mcreator_applepie, so the crafted output feeds the furnace step.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawapllepier extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rawapllepie.block, 2);
		// Items.field_151034_e goes in centre slot 4, Items.field_151015_O goes in slots 1, 3 and
		// 5, and Blocks.field_150464_aj goes below in slot 7.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:rawapllepier"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_applepie.block, 1);
		
		// One crafting yields two inputs for this recipe, and each is smelted on its own for 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawapllepie.block, 1), smeltStack,
				1F);
	}

}
