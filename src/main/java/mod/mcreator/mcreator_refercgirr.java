/*
 * Registers a shaped recipe that turns mcreator_p, surrounded by four Items.field_151100_aR stacks
 * of different metadata, into one mcreator_refercgir.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
		// mcreator_p sits in centre slot 4, and slots 1, 3, 5 and 7 need Items.field_151100_aR
		// with metadata 0, 6, 4 and 11 respectively, each set by the third ItemStack argument.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:refercgirr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
