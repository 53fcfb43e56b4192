/*
 * Adds the right-column version of the mcreator_icecream.block recipe, which also gives five. It
 * has its own name, "icecream3r", so it does not clash with its two siblings.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icecream3r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
		// The ingredients are the same as in the other versions but sit in slots 2, 5 and 8. The
		// left and middle columns stay blank.
		Object[] recipe = {"  2", "  5", "  8",
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:icecream3r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
