/*
 * Registers one shaped recipe at init that yields a single mcreator_knife. Its three ingredients
 * are laid on the diagonal that runs from the top-right slot to the bottom-left slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_knife.block, 1);
// The keys are slot numbers in row-major order: '2' is the top right, '4' the centre and '6' the
// bottom left. Keys '4' and '6' take the same item, and '2' takes a different one.
Object[] recipe = {"  2"," 4 ","6  ",'2',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "knifer"),new ResourceLocation("custom"),recStack,recipe);
}
}
