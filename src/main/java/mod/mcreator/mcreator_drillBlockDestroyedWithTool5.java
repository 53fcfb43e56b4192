/*
 * Takes one of a vanilla block's item from a player's inventory and gives that player four
 * mcreator_rock blocks. The entity arrives through the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_drillBlockDestroyedWithTool5 extends modnam125citycraftmod.ModElement {

	/**
	 * The caller must put an Entity under the "entity" key. A value of any other type makes the
	 * cast throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns before anything changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure drillBlockDestroyedWithTool5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both steps apply only to players. For any other entity the procedure does nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), -1, 1, null);
		// The Forge helper inserts the four rocks into the player's inventory and drops anything
		// that doesn't fit near the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_rock.block, 4));
	}
}
