// Stand-in for Minecraft 1.12.2 (not the real game): the two-legged model; nothing draws here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
