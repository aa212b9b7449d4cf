package net.mcreator.mechanicalmobsmod.world.biome;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.world.biome.Biome;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class BiomeSlimeBiome extends ElementsMechanicalMobsModMod.ModElement {
	public BiomeSlimeBiome(ElementsMechanicalMobsModMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("slime_biome")) {
		}.setRegistryName("slime_biome"));
	}
}
