/*
 * Adds, during load, one shaped crafting recipe named modnam125citycraftmod:bookr in group custom
 * whose output is a single mcreator_book.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_book.block, 1);
		 // Rows run top to bottom and spaces are empty slots, so '2' (Items.field_151100_aR with
		 // metadata 11) sits top-right, '4' in the centre and '5' middle-right, with the bottom
		 // row empty; the trailing comma adds no array element.
		 Object[] recipe = new Object[]{"  2", " 45", "   ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,11)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bookr"),new ResourceLocation("custom"), recStack, recipe);
	}}
