// Stand-in for Minecraft 1.12.2 (not the real game): the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.directionVec.x, y + facing.directionVec.y, z + facing.directionVec.z);
	}
}
