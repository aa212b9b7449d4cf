// Stand-in for Minecraft 1.15.2 (not the real game): a feature picked by chance, which keeps nothing.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
}
