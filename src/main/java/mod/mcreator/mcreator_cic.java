/*
 * Registers a shaped recipe that stacks three ingredients in the centre column and yields one
 * mcreator_chocolateicecream.block. Blocks.field_150432_aD goes on top, a metadata-3
 * Items.field_151100_aR in the middle and mcreator_icecreamcone.block at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cic extends modnam125citycraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_chocolateicecream.block,1);
		// Keys 1, 4 and 7 are slot indices 1, 4 and 7, the middle column from top to bottom. The
		// extra argument 3 restricts the middle ingredient to that metadata.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '7', 
				Ingredient.func_193369_a(new ItemStack(mcreator_icecreamcone.block, 1)) };
		
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:cic"), new ResourceLocation("custom"), recStack, recipe);
	}
}
