// Stand-in for the game (Minecraft 1.12.2): a block state. Each block here has one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
