// Stand-in for the game (Minecraft 1.12.2): the player of the client, in the client's world.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Built from a world and name, unlike the game's client-based constructor.
	 */
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
