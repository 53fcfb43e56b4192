/*
 * Adds the middle-column version of the five-mcreator_icecream.block recipe, named "icecreamr".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icecreamr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
		// Two Items.field_151126_ay stacks go in slots 1 and 4 above Items.field_151015_O in slot
		// 7. The side columns are empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:icecreamr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
