// Stand-in for Minecraft 1.15.2 (not the real game): a biome; its builder and features keep nothing (nothing generates).
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Accepts an incomplete builder; Minecraft throws when any builder value is unset.
	 */
	protected Biome(Biome.Builder builder) {
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
	}

	/**
	 * Only RAIN here; Minecraft also has NONE and SNOW.
	 */
	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		public Builder func_205417_d(float value) {
			return this;
		}

		public Builder func_205421_a(float value) {
			return this;
		}

		public Builder func_205420_b(float value) {
			return this;
		}

		public Builder func_205414_c(float value) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int color) {
			return this;
		}

		public Builder func_205413_b(int color) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			return this;
		}
	}
}
