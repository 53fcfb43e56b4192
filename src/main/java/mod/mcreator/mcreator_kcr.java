/*
 * Registers one shaped recipe at init that turns a single mcreator_bronze item into five
 * mcreator_kc items. The recipe id is "modnam125citycraftmod:kcr" and its group is "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_kc.block, 5);
// Each string is one grid row, and a space is an empty slot. The key '4' sits at row 1, column 1,
// which is slot 1*3+1 = 4, the centre.
Object[] recipe = {"   "," 4 ","   ",'4',Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "kcr"),new ResourceLocation("custom"),recStack,recipe);
}
}
