/*
 * Registers a shaped crafting recipe at mod initialization. Four slots of mcreator_cardboard.block
 * and one metadata-1 stack of Items.field_151100_aR give two mcreator_chinesebox.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxr extends modnam125citycraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_chinesebox.block,2);
		// Each digit is its slot index in the 3x3 grid (row times three plus column), so '3', '4'
		// and '5' fill the middle row and '7' the bottom centre. The third ItemStack argument, 1,
		// limits the centre ingredient to that metadata.
		Object[] recipe = { "   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5', 
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) };
		
		// The first location is the recipe's registry name and must differ from every other
		// recipe's. "custom" carries no namespace, so it falls back to the default one.
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:chineseboxr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
