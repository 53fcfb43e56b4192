/*
 * Runs a procedure for a right-click with the stairs bag. It reads the entity from a dependency
 * map, takes a bag item out of that player's inventory, and then hands the player eleven single
 * stacks one at a time. The method is static and keeps no state. Every step is guarded by an
 * EntityPlayer check, so any other entity passes through with no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bagofstairsRightClickedInAir extends modnam125citycraftmod.ModElement {

	/**
	 * Reads only the key "entity" from the map; any other entries are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value prints the procedure name to standard error and returns
		// before any inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// This runs first, so the bag is taken before the grants below; func_174925_a is called on
		// field_71071_by with the bag item, -1, 1 and null.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_bagofstairs.block, -1, 1,
							null);
		}
		if (entity instanceof EntityPlayer) {
			// Gives 11 single items in total. If a stack doesn't fit, giveItemToPlayer drops it in
			// the world at the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_gfcgfxgfxgfxgfx.block, 1));
		}
		// Each remaining block repeats the same player check and gives one more stack, in the
		// order listed.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs2.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs3.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs4.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs5.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs6.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs8.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs9.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs10.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs11.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs12.block, 1));
		}
	}
}
