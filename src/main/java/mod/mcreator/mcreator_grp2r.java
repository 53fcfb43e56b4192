/*
 * Registers the shaped recipe grp2r, which makes one mcreator_graypaint2.block from two
 * field_151100_aR stacks of metadata 7, one field_151131_as and one mcreator_bucketforpaint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grp2r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Same layout as grp1r but with metadata 7 in both top corners, so the two recipes differ
		// only in that metadata value.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:grp2r"), new ResourceLocation("custom"),
				new ItemStack(mcreator_graypaint2.block, 1),

				new Object[] { "0 2", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)) });
	}
}
