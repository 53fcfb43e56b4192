/*
 * Adds a furnace recipe that turns one Items.field_191525_da into one nail and awards 1
 * experience. Reading mcreator_nail.block triggers that class's initialization, and with it the
 * item's registration, if that has not happened yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nail.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1), recStack, 1F);
	}
}
