/*
 * Registers one shaped recipe at init that yields a single mcreator_melonicecream from three items
 * filling the centre column. The bottom ingredient is the mod's own mcreator_icecreamcone.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mic extends modnam125citycraftmod.ModElement
{
@Override
public void load(FMLInitializationEvent event)
{
ItemStack recStack = new ItemStack(mcreator_melonicecream.block, 1);
// The top slot ('1') takes a vanilla block and the centre slot ('4') takes a vanilla item. Reading
// mcreator_icecreamcone.block for the bottom slot ('7') initializes that class if it has not been
// initialized yet.
Object[] recipe = {" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_icecreamcone.block, 1)),};
GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod", "mic"),new ResourceLocation("custom"),recStack,recipe);
}
}
