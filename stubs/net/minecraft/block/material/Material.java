// Stand-in for the game (Minecraft 1.12.2): the materials that the mod's fluids name.
package net.minecraft.block.material;

public class Material {
	/**
	 * These materials carry no properties, unlike the game's.
	 */
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
}
