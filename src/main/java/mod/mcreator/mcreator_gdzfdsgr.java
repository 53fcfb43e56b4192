/*
 * Registers a shaped recipe that makes two Items.field_151156_bN from a meta-5
 * Items.field_151100_aR at the center and Items.field_191525_da just below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 2 is how many come out per craft, while each filled cell uses up only one
		// input item.
		ItemStack recStack = new ItemStack(Items.field_151156_bN, 2);
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:gdzfdsgr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
