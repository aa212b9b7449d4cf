// Stand-in for Minecraft 1.12.2 (not the real game): the six faces of a block, each with its direction.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final BlockPos directionVec;

	EnumFacing(int x, int y, int z) {
		directionVec = new BlockPos(x, y, z);
	}
}
