// Stand-in for the game (Minecraft 1.12.2): a server and its worlds. A dedicated server has none
// while mods load; the host adds them after.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];

	/**
	 * Null when no world has the dimension; the game's loads that dimension's world instead.
	 */
	public World func_71218_a(int dimension) {
		for (World world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}
}
