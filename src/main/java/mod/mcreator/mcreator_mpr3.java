/*
 * Registers one shaped recipe at init that produces the helmet piece of
 * mcreator_combinesoldierarmor. It fills the whole top row and both ends of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr3 extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.helmet, 1);
// Slot '1', the top centre, takes a different item from slots 0, 2, 3 and 5, which all share one
// item. The centre slot and the entire bottom row are spaces.
Object[] recipe = {"012","3 5","   ",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "mpr3"),new ResourceLocation("custom"),recStack,recipe);
}
}
