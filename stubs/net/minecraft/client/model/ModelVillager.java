// Stand-in for the game (Minecraft 1.12.2): the villager's model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Scale is ignored; the game builds the villager's boxes with it.
	 */
	public ModelVillager(float scale) {
	}
}
