/*
 * Adds one shaped recipe during load that crafts a single mcreator_bucketforpaint.block, the item
 * that the bpr and bp2r recipes take as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bopr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_bucketforpaint.block, 1);
		 // In "0 2", "3 5", " 7 " the middle column is empty in the top two rows; keys 0 and 2
		 // share one item, 3 and 5 share another, and 7 fills the bottom centre, so the shape
		 // reads the same flipped left to right.
		 Object[] recipe = new Object[]{"0 2", "3 5", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bopr"),new ResourceLocation("custom"), recStack, recipe);
	}}
