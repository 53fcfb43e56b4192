// Stand-in for LWJGL 2's Keyboard, a device: which keys are down is the host's to set (setKeyDown).
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_C = 0x2E;
	private static final Set<Integer> keysDown = new HashSet<Integer>();

	/**
	 * Unlike LWJGL, this never throws before a keyboard is created.
	 */
	public static boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	public static void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}
