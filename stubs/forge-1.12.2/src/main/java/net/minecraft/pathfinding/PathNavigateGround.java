// Stand-in for Minecraft 1.12.2 (not the real game): the navigator of a walking mob.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
