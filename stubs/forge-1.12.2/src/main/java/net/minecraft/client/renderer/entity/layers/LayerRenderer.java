// Stand-in for Minecraft 1.12.2 (not the real game): a layer drawn over a mob; nothing draws here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
