/*
 * Registers a shaped recipe that yields one mcreator_greenpaint1.block. It takes two meta-10
 * Items.field_151100_aR in the top corners, Items.field_151131_as in the center and
 * mcreator_bucketforpaint.block at bottom center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gp1r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenpaint1.block, 1);
		// gpr2 uses this exact layout and differs only in the corner meta, 2 instead of 10.
		// Setting both recipes to the same meta would give two outputs for one grid.
		Object[] recipe = new Object[] { "0 2", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:gp1r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
