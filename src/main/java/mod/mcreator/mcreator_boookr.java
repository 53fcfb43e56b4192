/*
 * Adds one shaped recipe during load, named modnam125citycraftmod:boookr, that yields one
 * mcreator_boook.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boookr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_boook.block, 1);
		 // Same layout as bookr, with '2' top-right, '4' in the centre, '5' middle-right and the
		 // bottom row empty, but '2' needs metadata 1 instead of 11, which is what tells the two
		 // recipes' grids apart.
		 Object[] recipe = new Object[]{"  2", " 45", "   ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:boookr"),new ResourceLocation("custom"), recStack, recipe);
	}}
