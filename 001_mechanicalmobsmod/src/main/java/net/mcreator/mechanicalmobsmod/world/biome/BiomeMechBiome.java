package net.mcreator.mechanicalmobsmod.world.biome;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.world.biome.Biome;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class BiomeMechBiome extends ElementsMechanicalMobsModMod.ModElement {
	public BiomeMechBiome(ElementsMechanicalMobsModMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("mech_biome")) {
		}.setRegistryName("mech_biome"));
	}
}
