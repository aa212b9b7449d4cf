// Stand-in for Minecraft 1.12.2 (not the real game): the look of a boss bar.
package net.minecraft.world;

public abstract class BossInfo {
	/**
	 * Fewer colours than the game's seven.
	 */
	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
