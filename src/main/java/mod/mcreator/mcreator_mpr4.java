/*
 * Registers one shaped recipe at init that produces the boots piece of
 * mcreator_combinesoldierarmor from one filled middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr4 extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.boots, 1);
// Slots '3' and '5', the ends of the middle row, take mcreator_brick6, and the centre slot '4'
// takes a vanilla item. The top and bottom rows are empty.
Object[] recipe = {"   ","345","   ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "mpr4"),new ResourceLocation("custom"),recStack,recipe);
}
}
