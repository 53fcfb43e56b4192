/*
 * Registers the shaped recipe greenr, which makes one mcreator_green.block from mcreator_p.block
 * placed between two field_151100_aR stacks, metadata 10 on the left and metadata 2 on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// "345" fills the whole middle row, so the two dye stacks are told apart only by metadata
		// and position; the top and bottom rows stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:greenr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_green.block, 1),

				new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) });
	}
}
