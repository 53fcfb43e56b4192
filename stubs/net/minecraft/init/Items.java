// Stand-in for the game (Minecraft 1.12.2): the vanilla items that the mod names, each a distinct
// item.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here is a bare Item with the default settings, stacking to 64 with no durability,
 * name or tab, whereas the game's items each have their own settings and many are subclasses.
 */
public class Items {
	public static final Item field_151015_O = new Item();
	public static final Item field_151019_K = new Item();
	public static final Item field_151020_U = new Item();
	public static final Item field_151021_T = new Item();
	public static final Item field_151022_W = new Item();
	public static final Item field_151023_V = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151029_X = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151058_ca = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151148_bJ = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_191525_da = new Item();
}
