// Stand-in for the game (Minecraft 1.12.2): a world's chunk source, handed to world generators;
// no chunks are kept here.
package net.minecraft.world.chunk;

/**
 * The game's interface declares methods for getting and loading chunks; this one declares none.
 */
public interface IChunkProvider {
}
