// Stand-in for Minecraft 1.12.2 (not the real game): a tree feature; nothing generates here.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
