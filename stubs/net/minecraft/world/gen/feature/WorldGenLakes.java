// Stand-in for the game (Minecraft 1.12.2): fills a lake of the block in the 16 x 8 x 16 box
// around the position, liquid in its lower half, in a rounded shape. The game's terrain checks
// are left out: this world has no terrain.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		field_150556_a = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		BlockPos corner = position.func_177982_a(-8, -4, -8);
		double rx = 4 + random.nextInt(4), rz = 4 + random.nextInt(4);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 4; y++) {
					double dx = (x - 7.5) / rx, dz = (z - 7.5) / rz, dy = (y - 3.5) / 4;
					if (dx * dx + dz * dz + dy * dy < 1)
						world.func_175656_a(corner.func_177982_a(x, y, z), field_150556_a.func_176223_P());
				}
		// Always true here; the game's version returns false and places nothing when the site does
		// not suit, such as at y 4 or below.
		return true;
	}
}
