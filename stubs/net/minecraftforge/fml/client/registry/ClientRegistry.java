// Stand-in for Forge (1.12.2): the client's key bindings; getKeyBindings is the host's read.
// Client only.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding key) {
		FMLCommonHandler.instance().requireClient("ClientRegistry");
		keyBindings.add(key);
	}

	public static List<KeyBinding> getKeyBindings() {
		return Collections.unmodifiableList(keyBindings);
	}
}
