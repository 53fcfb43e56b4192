/*
 * Registers one shaped recipe at init that yields a single mcreator_milk. The recipe puts
 * mcreator_cardboard on three sides of a centre item and leaves the top row empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_milk.block, 1);
// Keys '3', '5' and '7' are the left, right and bottom neighbours of the centre slot '4', and all
// three take mcreator_cardboard. The top row and both bottom corners are spaces.
Object[] recipe = {"   ","345"," 7 ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "milkr"),new ResourceLocation("custom"),recStack,recipe);
}
}
