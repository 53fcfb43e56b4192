/*
 * Registers one shaped recipe at init that yields a single mcreator_mising. It fills the four
 * corners and the centre, and the corners need particular metadata variants of the same item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_mising.block, 1);
// The third ItemStack argument selects a metadata variant, so opposite corners must match each
// other. Slots 0 and 8 use variant 0, slots 2 and 6 use variant 5, and the centre slot 4 takes
// mcreator_p.
Object[] recipe = {"0 2"," 4 ","6 8",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "misingr"),new ResourceLocation("custom"),recStack,recipe);
}
}
