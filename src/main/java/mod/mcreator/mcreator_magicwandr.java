/*
 * Registers one shaped recipe at init that yields a single mcreator_magicwand from two items, one
 * in the top-right slot and one in the centre slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicwandr extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_magicwand.block, 1);
// Key '2' is slot 2 (row 0, column 2) and key '4' is slot 4 (the centre). Every other slot is a
// space and must stay empty.
Object[] recipe = {"  2"," 4 ","   ",'2',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "magicwandr"),new ResourceLocation("custom"),recStack,recipe);
}
}
