/*
 * Adds one shaped recipe during load that turns four mcreator_cardboard.block into one
 * mcreator_lacquereddarkoakwoodenplanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_lacquereddarkoakwoodenplanks.block, 1);
		 // Keys 1, 3, 5 and 7 all name cardboard and fill the four edge-centre slots, leaving
		 // every corner and the centre empty; giving one ingredient four keys matches the same
		 // grids that a single repeated key would.
		 Object[] recipe = new Object[]{" 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:boxr"),new ResourceLocation("custom"), recStack, recipe);
	}}
