// Stand-in for the game (Minecraft 1.12.2): a screen open on the client; nothing is drawn here.
package net.minecraft.client.gui;

public class GuiScreen {
}
