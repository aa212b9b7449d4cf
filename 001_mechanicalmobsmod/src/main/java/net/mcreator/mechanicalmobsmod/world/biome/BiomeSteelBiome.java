package net.mcreator.mechanicalmobsmod.world.biome;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.world.biome.Biome;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class BiomeSteelBiome extends ElementsMechanicalMobsModMod.ModElement {
	public BiomeSteelBiome(ElementsMechanicalMobsModMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("steel_biome")) {
		}.setRegistryName("steel_biome"));
	}
}
