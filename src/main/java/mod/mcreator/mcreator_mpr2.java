/*
 * Registers one shaped recipe at init that produces the legs piece of
 * mcreator_combinesoldierarmor. It uses seven slots, and the centre and bottom-centre slots stay
 * empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr2 extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.legs, 1);
// Rows "012", "3 5" and "6 8" leave slots 4 and 7 blank. The top-centre slot '1' takes one item,
// and the six remaining filled slots share a different item.
Object[] recipe = {"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "mpr2"),new ResourceLocation("custom"),recStack,recipe);
}
}
