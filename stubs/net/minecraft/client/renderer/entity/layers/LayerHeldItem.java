// Stand-in for the game (Minecraft 1.12.2): the layer that draws a mob's held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLiving<?> field_177206_a;

	public LayerHeldItem(RenderLiving<?> renderer) {
		field_177206_a = renderer;
	}
}
