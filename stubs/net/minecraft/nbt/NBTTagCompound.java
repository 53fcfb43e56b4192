// Stand-in for the game (Minecraft 1.12.2): item tag data. Stacks carry none here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
