// Stand-in for Minecraft 1.12.2 (not the real game): where a mob is told to move.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public double posX, posY, posZ, speed;
	public Action action = Action.WAIT;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
	}

	public boolean func_75640_a() {
		return action == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speedIn) {
		posX = x;
		posY = y;
		posZ = z;
		speed = speedIn;
		action = Action.MOVE_TO;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
