/*
 * Declares a biome named sky. initElements queues a CustomBiome supplier into elements.biomes, and
 * Forge injects the registered instance into the biome field. Because init is empty, this element
 * adds nothing to BiomeManager during common setup. CustomBiome copies the builder values and
 * stock features of the large oak forest layout but uses a different surface block and tree mix.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class SkyBiome extends MechanicalMobsModModElements.ModElement {
	/**
	 * The field is final and null in source; Forge's ObjectHolder injection fills it after
	 * registration. The path sky set in CustomBiome must match this name, or the field stays null.
	 */
	@ObjectHolder("mechanical_mobs_mod:sky")
	public static final CustomBiome biome = null;

	public SkyBiome(MechanicalMobsModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building the biome until the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first state is Blocks.field_196658_i, and Blocks.field_150346_d fills both the
			// second and third.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("sky");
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
			// The listed entries are tried in order, each against its own chance, before the
			// default is used. So field_202301_A with field_230129_h_ places with chance 0.2,
			// field_202339_q with chance 0.8 × 0.1 = 0.08, and the default with the remaining
			// 0.72. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts per chunk, or 4 with
			// chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}
	}
}
