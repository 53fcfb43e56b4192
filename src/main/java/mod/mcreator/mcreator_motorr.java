/*
 * Registers one shaped recipe at init that yields a single mcreator_motor. The ingredients form a
 * plus shape: four arms of one item around a different centre item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_motor.block, 1);
// Keys '1', '3', '5' and '7' are the top, left, right and bottom neighbours of the centre slot
// '4', and all four take the same item. All four corners are empty.
Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "motorr"),new ResourceLocation("custom"),recStack,recipe);
}
}
