// Stand-in for Minecraft 1.15.2 (not the real game): the generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only one of vanilla's decoration stages.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
