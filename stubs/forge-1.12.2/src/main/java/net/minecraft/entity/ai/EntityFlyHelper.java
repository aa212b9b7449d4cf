// Stand-in for Minecraft 1.12.2 (not the real game): the move helper of a flying mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entityIn) {
		super(entityIn);
	}
}
