// Stand-in for the game (Minecraft 1.12.2): a block with its one state; no shape, light or ticks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * One fixed state per block; the game builds states from block properties.
	 */
	private final IBlockState field_176228_M = () -> this;
	private String field_149770_b;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}
}
