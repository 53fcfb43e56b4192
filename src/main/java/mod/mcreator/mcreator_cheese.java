/*
 * At init, registers a furnace recipe that smelts one item from Items into one mcreator_cheesse,
 * granting 28 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheese extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_cheesse.block, 1);
        // This input is the same Items field that mcreator_butterr places in its top and bottom
        // cells.
        GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), smeltStack, 28f);
    }
}
