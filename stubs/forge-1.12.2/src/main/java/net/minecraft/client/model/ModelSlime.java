// Stand-in for Minecraft 1.12.2 (not the real game): the slime model; nothing draws here.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
