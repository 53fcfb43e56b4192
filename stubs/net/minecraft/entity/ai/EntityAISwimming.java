// Stand-in for the game (Minecraft 1.12.2): an AI task kept by its mob; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Keeps none of its arguments, unlike the game's.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
