// Stand-in for Minecraft 1.12.2 (not the real game): the renderer of a two-legged mob; nothing draws here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		// No layers are added here; the game adds head, elytra and held-item layers.
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
}
