/*
 * Registers a shaped recipe that turns one mcreator_ggd placed above one Items.field_151100_aR of
 * metadata 7 into one mcreator_redblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);
		// Centre slot 4 sits above bottom middle slot 7, and the third ItemStack argument, 7, sets
		// the metadata of the lower ingredient.
		Object[] recipe = {"   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ggd.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:redblockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
