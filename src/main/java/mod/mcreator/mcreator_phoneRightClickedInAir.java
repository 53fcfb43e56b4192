/*
 * Procedure that acts on the entity in its dependency map: for a player it calls an inventory
 * method with the phone item and then hands over one teletubies item, and for any living entity it
 * calls a method with 20.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_phoneRightClickedInAir extends modnam125citycraftmod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure phoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_phone.block, -1, 1, null);
		}
		// giveItemToPlayer inserts the stack into the player's inventory and drops it in the world
		// if there is no room.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_teletubies.block, 1));
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70606_j(20F);
		}
	}
}
