/*
 * Adds a furnace recipe that turns one Items.field_151069_bo into one mcreator_needle.block and
 * awards 40 experience per smelt, forty times what the nail recipe gives.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_needler extends modnam125citycraftmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_needle.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo, 1), recStack, 40F);
	}
}
