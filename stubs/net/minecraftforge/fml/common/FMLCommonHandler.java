// Stand-in for Forge (1.12.2): the side the game runs on and its server, if one runs. The launcher
// sets both.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The client-only stand-ins call this: on a dedicated server their classes do not exist. */
	public void requireClient(String what) {
		if (side.isServer())
			throw new IllegalStateException(what + " is client only and was used on the dedicated server");
	}
}
