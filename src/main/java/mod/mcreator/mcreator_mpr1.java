/*
 * Registers one shaped recipe at init that produces the body piece of
 * mcreator_combinesoldierarmor. Eight slots are filled, and the top-centre slot is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.body, 1);
// The string "0 2" leaves slot 1 blank. Slots 0, 2, 3, 5, 6, 7 and 8 all take the same item, and
// the centre slot '4' takes a different item. That makes 7 of one item plus 1 centre item, for 8
// inputs in total.
Object[] recipe = {"0 2","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "mpr1"),new ResourceLocation("custom"),recStack,recipe);
}
}
