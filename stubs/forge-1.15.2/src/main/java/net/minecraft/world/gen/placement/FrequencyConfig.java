// Stand-in for Minecraft 1.15.2 (not the real game): a placement count, which keeps nothing.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
