/*
 * Adds a furnace smelting rule at mod initialization: each Blocks.field_150341_Y smelts into one
 * mcreator_cobblestonebricks.block, granting 1.0 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestonebrick extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cobblestonebricks.block, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150341_Y, 1), smeltStack, 1.0F);
	}
}
