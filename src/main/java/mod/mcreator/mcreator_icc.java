/*
 * Adds a shaped recipe that makes four mcreator_icecreamcone.block from one Blocks entry, three of
 * the same item, and mcreator_flour.block. Reading mcreator_flour.block as an ingredient depends
 * on that field already holding the item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icc extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icecreamcone.block, 4);
		// The three copies of Items.field_151015_O at slots 0, 3 and 5 form a V around the blank
		// centre. The flour sits at the bottom middle, slot 7.
		Object[] recipe = {"0 2", "3 5", " 7 ",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:icc"), new ResourceLocation("custom"), recStack, recipe);
	}

}
