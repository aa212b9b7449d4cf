// Stand-in for Minecraft 1.15.2 (not the real game): a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction face) {
		return new BlockPos(x + face.xOffset, y + face.yOffset, z + face.zOffset);
	}
}
