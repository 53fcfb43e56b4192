/*
 * Registers a recipe that turns one vanilla block into one mcreator_createempty block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_createempty.block, 1);
		// Only the center slot is filled. A single key 4 maps to the block, and every other slot
		// is a space.
		Object[] recipe = new Object[] {"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150486_ae, 1) })};
		// The name "createemptyr" gives this recipe its registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:createemptyr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
