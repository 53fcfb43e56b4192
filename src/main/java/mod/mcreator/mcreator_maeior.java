/*
 * Registers one shaped recipe at init that produces a single mcreator_maeio from three items
 * stacked in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_maeio.block, 1);
// Keys '1', '4' and '7' are the top, centre and bottom slots of column 1. The top and bottom take
// the same item, and the centre takes a different one.
Object[] recipe = {" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "maeior"),new ResourceLocation("custom"),recStack,recipe);
}
}
