// Stand-in for the game (Minecraft 1.12.2): a named key binding with its key code and category.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String field_74515_c;
	private final int field_151474_i;
	private final String field_151471_h;

	/**
	 * The binding is not added to any global list here, as the game's constructor does.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		field_74515_c = description;
		field_151474_i = keyCode;
		field_151471_h = category;
	}

	public int func_151463_i() {
		return field_151474_i;
	}

	public String func_151466_e() {
		return field_151471_h;
	}
}
