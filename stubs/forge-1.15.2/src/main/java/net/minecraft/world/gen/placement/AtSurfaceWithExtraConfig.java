// Stand-in for Minecraft 1.15.2 (not the real game): a placement count with a chance of extra, which keeps nothing.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
