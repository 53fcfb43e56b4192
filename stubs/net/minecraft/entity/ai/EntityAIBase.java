// Stand-in for the game (Minecraft 1.12.2): an AI task. AI does not run here; tasks are kept as
// they are handed in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
