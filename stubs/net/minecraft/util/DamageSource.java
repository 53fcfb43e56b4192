// Stand-in for the game (Minecraft 1.12.2): the cause of a hurt; no damage is dealt here.
package net.minecraft.util;

public class DamageSource {
}
