/*
 * Registers a shaped recipe that fills the two right-hand columns of the grid. Four copies of one
 * item and two metadata variants of another produce one mcreator_construct2 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct2.block, 1);
		// The left column is blank in every row, so the six keys 1, 2, 4, 5, 7 and 8 cover the
		// right 2×3 block. Keys 1, 2, 4 and 5 all map to the same item. Key 7 needs metadata 11 of
		// the second item and key 8 needs metadata 0 of it, so swapping the bottom pair breaks the
		// match.
		Object[] recipe = new Object[] {" 12", " 45", " 78", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1,11)}), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1,0)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:construct2r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
