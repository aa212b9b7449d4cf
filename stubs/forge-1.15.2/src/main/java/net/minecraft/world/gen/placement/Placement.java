// Stand-in for Minecraft 1.15.2 (not the real game): a feature placement, which keeps nothing.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215027_m = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement();
	}
}
