/*
 * Registers a shaped recipe that yields one mcreator_gift5.block from mcreator_magicwand.block in
 * the top-left corner above Blocks.field_150486_ae at the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g5r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift5.block, 1);
		// '0' is the top-left cell. Mirrored, the wand moves to the top-right corner over the
		// center block, a grid no other g*r recipe uses, because g6r places its block right of the
		// center.
		Object[] recipe = new Object[] { "0  ", " 4 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:g5r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
