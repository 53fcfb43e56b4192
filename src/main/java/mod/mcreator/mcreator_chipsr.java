/*
 * Registers a shaped recipe in which a single Items.field_151168_bH in the centre slot crafts one
 * mcreator_chips.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends modnam125citycraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_chips.block,1);
		// Only the middle character of the middle row is a key, '4', index 4 of the 3x3 grid. The
		// other eight slots are spaces, which must be left empty.
		Object[] recipe = { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, 1)) };
		
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:chipsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
