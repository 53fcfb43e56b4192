/*
 * Registers a shaped recipe that makes one mcreator_doorfr.block from a full 3x3 grid mixing
 * vanilla and mod parts.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doorfr.block, 1);
		// The top row takes three of one vanilla block. The same vanilla item fills the four slots
		// at the left and right of the lower two rows. mcreator_nail sits in the centre, with
		// mcreator_hamer directly below it.
		Object[] recipe = new Object[] { "012", "345", "678", 
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)}),  
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)}),  
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150376_bx, 1)}),  
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),  
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nail.block, 1)}),  
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),  
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),  
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hamer.block, 1)}),  
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})
		 };
		// Every slot holds an ingredient, so the recipe consumes nine items in total. It is
		// registered under "doorfrr".
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:doorfrr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
