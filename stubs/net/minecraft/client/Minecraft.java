// Stand-in for the game (Minecraft 1.12.2): the client, with its player, open screen, item models
// and entity renderers. It exists only on the client side.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();

	public static Minecraft func_71410_x() {
		FMLCommonHandler.instance().requireClient("Minecraft");
		// Made on first call here; the game makes it once at client start-up.
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
