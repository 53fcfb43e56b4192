/*
 * Registers a shaped recipe that makes one mcreator_combinesoldierreal.legs from seven bricks laid
 * out in an upside-down U. The top row is full, and the two lower rows fill only their outer
 * columns.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr3 extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.legs, 1);
		// Six slots take mcreator_brick6. Only key '1', the top-centre slot, takes
		// mcreator_brick5. The centre and bottom-centre slots are spaces and must stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", 
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}),  
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)}),  
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick6.block, 1)})
		 };
		// The registry name is unique to this element, and the recipe sits in the shared "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:csrr3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
