// Stand-in for Minecraft 1.15.2 (not the real game): a configured placement, which keeps nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
