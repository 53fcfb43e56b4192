/*
 * Registers a shaped recipe that makes one mcreator_combinesoldierreal.helmet from five bricks
 * arranged as a cap over the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr4 extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.helmet, 1);
		// Keys '0', '1' and '2' fill the top row with mcreator_brick6. Keys '3' and '5' put
		// mcreator_brick5 at the ends of the middle row. The centre and the whole bottom row are
		// left empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", 
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}),  
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)})
		 };
		// The registry name is "csrr4" under the mod's namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:csrr4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
