// Stand-in for the game (Minecraft 1.12.2): a world's terrain generator, handed to world
// generators; no terrain is generated here.
package net.minecraft.world.gen;

/**
 * The game's interface declares methods for generating and populating chunks; this one declares
 * none.
 */
public interface IChunkGenerator {
}
