// Stand-in for Minecraft 1.12.2 (not the real game): the villager model; nothing draws here.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
