/*
 * Registers a shaped recipe that makes one mcreator_dsdsdsdsd.block from a middle row of glue, a
 * vanilla block and rope.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsdsdsdsdr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsdsdsdsd.block, 1);
		// Key '4' is built with metadata 0, so it names that single variant of the vanilla block.
		// The glue goes on the left and the rope on the right. The top and bottom rows stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", 
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glue.block, 1)}),  
			'4', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1, 0)})),  
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rope.block, 1)})
		 };
		// The recipe is registered under "dsdsdsdsdr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:dsdsdsdsdr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
