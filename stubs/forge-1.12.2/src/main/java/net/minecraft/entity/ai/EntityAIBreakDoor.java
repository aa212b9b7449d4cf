// Stand-in for Minecraft 1.12.2 (not the real game): a door breaking task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entityIn) {
	}
}
