// Stand-in for the game (Minecraft 1.12.2): the vanilla blocks that the mod names, each a distinct
// block with its item; air has none.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * No item is made for this block, so the item lookup gives null for it here, where the game's
	 * gives its air item.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150322_A = withItem();
	public static final Block field_150325_L = withItem();
	public static final Block field_150339_S = withItem();
	public static final Block field_150341_Y = withItem();
	public static final Block field_150343_Z = withItem();
	public static final Block field_150344_f = withItem();
	public static final Block field_150347_e = withItem();
	public static final Block field_150348_b = withItem();
	public static final Block field_150349_c = withItem();
	public static final Block field_150351_n = withItem();
	public static final Block field_150354_m = withItem();
	public static final Block field_150359_w = withItem();
	public static final Block field_150371_ca = withItem();
	public static final Block field_150376_bx = withItem();
	public static final Block field_150399_cn = withItem();
	public static final Block field_150402_ci = withItem();
	public static final Block field_150411_aY = withItem();
	public static final Block field_150417_aV = withItem();
	public static final Block field_150432_aD = withItem();
	public static final Block field_150464_aj = withItem();
	public static final Block field_150486_ae = withItem();
	public static final Block field_180399_cE = withItem();

	private static Block withItem() {
		Block block = new Block(null);
		new ItemBlock(block);
		return block;
	}
}
