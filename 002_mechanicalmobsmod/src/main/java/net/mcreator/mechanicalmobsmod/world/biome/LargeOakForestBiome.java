/*
 * Declares a biome named large_oak_forest and hooks it into Forge's BiomeManager. initElements
 * queues a supplier that builds CustomBiome into elements.biomes. Forge then injects the
 * registered instance into the biome field, and init, run during common setup, adds that biome as
 * a spawn biome and as a WARM entry with weight 10. init therefore depends on registration having
 * already happened, or it would hand a null biome to BiomeManager.
 */
package net.mcreator.mechanicalmobsmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class LargeOakForestBiome extends MechanicalMobsModModElements.ModElement {
	/**
	 * The field is final and null in source; Forge's ObjectHolder injection sets it once an object
	 * matching this name is registered. The path large_oak_forest given in CustomBiome must match
	 * the name here, or the field stays null.
	 */
	@ObjectHolder("mechanical_mobs_mod:large_oak_forest")
	public static final CustomBiome biome = null;

	public LargeOakForestBiome(MechanicalMobsModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a biome, so CustomBiome is built only when the supplier
		// is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes Blocks.field_196658_i as its first state and
			// Blocks.field_150348_b for both the second and third.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("large_oak_forest");
			// Each DefaultBiomeFeatures call receives this biome and adds to it, which is possible
			// only after super has built it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// MultipleRandomFeatureConfig tries field_202339_q with chance 0.1 and otherwise falls
			// back to field_202301_A. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts per
			// chunk, plus 1 more with chance 0.1, so 3 or 4 in all.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}
	}
}
