// Stand-in for Minecraft 1.15.2 (not the real game): the biomes a player may spawn in.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

/**
 * Empty here; vanilla lists its spawn biomes.
 */
public class BiomeProvider {
	public static final List<Biome> BIOMES_TO_SPAWN_IN = new ArrayList<>();
}
