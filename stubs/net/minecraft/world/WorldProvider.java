// Stand-in for the game (Minecraft 1.12.2): which dimension a world is (0 the overworld).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
