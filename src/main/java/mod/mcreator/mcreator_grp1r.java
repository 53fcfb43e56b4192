/*
 * Registers the shaped recipe grp1r, which makes one mcreator_graypaint.block from two
 * field_151100_aR stacks of metadata 8, one field_151131_as and one mcreator_bucketforpaint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grp1r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// "0 2" puts the two matching metadata 8 stacks in the top corners; " 4 " and " 7 " stack
		// field_151131_as above the bucket item in the middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:grp1r"), new ResourceLocation("custom"),
				new ItemStack(mcreator_graypaint.block, 1),

				new Object[] { "0 2", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)) });
	}
}
