// Stand-in for Minecraft 1.12.2 (not the real game): the manager of the entity renderers; nothing draws here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
