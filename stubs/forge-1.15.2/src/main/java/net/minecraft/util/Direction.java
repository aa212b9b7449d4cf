// Stand-in for Minecraft 1.15.2 (not the real game): the six faces of a block.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int xOffset, yOffset, zOffset;

	Direction(int x, int y, int z) {
		xOffset = x;
		yOffset = y;
		zOffset = z;
	}
}
