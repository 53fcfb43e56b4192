/*
 * Registers a shaped recipe that makes one mcreator_pepsi.block from a middle row holding, left to
 * right, Items.field_151042_j, Items.field_151102_aT and an Items.field_151100_aR stack with
 * metadata 4. Because the recipe is shaped, that left-to-right order matters, and the top and
 * bottom rows must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:pepsir"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", "345", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) });
	}
}
