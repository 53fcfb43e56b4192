/*
 * Registers the shaped recipe greenblockr, which makes one mcreator_greenblock.block from three
 * inputs, two of them field_151100_aR stacks with different metadata, 8 and 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// "  2" puts the metadata 8 stack in the top-right slot, right above '5', the metadata 2
		// stack; '4' (mcreator_p.block) sits in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:greenblockr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_greenblock.block, 1),

				new Object[] { "  2", " 45", "   ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) });
	}
}
