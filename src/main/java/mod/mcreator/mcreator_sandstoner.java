/*
 * Registers a shaped recipe that turns two Blocks.field_150354_m of metadata 0 into one
 * mcreator_sandstone item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// Keys 4 and 5 fill the centre and middle-right slots, and both stacks carry metadata 0
		// through the third ItemStack argument.
		Object[] recipe = {"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:sandstoner"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
