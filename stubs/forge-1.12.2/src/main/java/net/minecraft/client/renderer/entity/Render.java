// Stand-in for Minecraft 1.12.2 (not the real game): an entity renderer; nothing draws here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}
}
