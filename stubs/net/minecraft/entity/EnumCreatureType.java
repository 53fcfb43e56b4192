// Stand-in for the game (Minecraft 1.12.2): the spawn category that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
