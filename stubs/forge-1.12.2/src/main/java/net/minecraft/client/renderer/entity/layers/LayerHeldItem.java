// Stand-in for Minecraft 1.12.2 (not the real game): the layer that draws a mob's held items; nothing draws here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLiving<?> livingEntityRendererIn) {
	}
}
