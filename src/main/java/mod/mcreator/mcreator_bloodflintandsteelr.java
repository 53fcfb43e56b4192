/*
 * Adds one shaped recipe at mod initialization. Vanilla Items.field_151137_ax in the left cell and
 * Items.field_151033_d in the centre cell of the middle row craft one bloodflintandsteel item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodflintandsteelr extends modnam125citycraftmod.ModElement {

	public mcreator_bloodflintandsteelr() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bloodflintandsteel.block, 1);
		// The pattern "34 " leaves the right cell empty, unlike the " 45" layouts elsewhere, which
		// leave the left cell empty.
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151033_d, 1) }) };

		GameRegistry.addShapedRecipe(
				new ResourceLocation("modnam125citycraftmod:bloodflintandsteelr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
