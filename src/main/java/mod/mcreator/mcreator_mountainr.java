/*
 * Registers one shaped recipe at init that yields a single mcreator_mountain from three items: one
 * at the top centre, one in the centre and one at the middle right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);
// Key '1' is slot 1, key '4' is the centre slot and key '5' is slot 5. Only the centre ingredient
// carries a metadata value (10), so it needs that exact variant.
Object[] recipe = {" 1 "," 45","   ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "mountainr"),new ResourceLocation("custom"),recStack,recipe);
}
}
