/*
 * Registers two recipes at initialization. A shaped recipe turns cookedcorn between two cardboard
 * into one mcreator_ssdd.block, and a furnace recipe turns corn3 into cookedcorn.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssddr extends modnam125citycraftmod.ModElement
{
	
	
	@Override
	public void load(FMLInitializationEvent event)
	{
	   			ItemStack recStack = new ItemStack(mcreator_ssdd.block,1);
			// b and h share the cardboard item, so the middle column reads cardboard, cookedcorn,
			// cardboard from top to bottom.
			Object[] recipe = new Object[]{" b ", " e ", " h ",'b', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block,1)),'e', Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block,1)),'h', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block,1)),};
			GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ssddr"), new ResourceLocation("custom"), recStack, recipe);
		
		// The smelting output is the same item used for e above, so the furnace step supplies the
		// shaped recipe's centre ingredient; 1.0F is the experience granted per smelt.
		ItemStack smeltStack = new ItemStack(mcreator_cookedcorn.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_corn3.block,1), smeltStack, 1.0F);	
		}
	
    
}
