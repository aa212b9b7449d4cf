// Stand-in for Minecraft 1.15.2 (not the real game): an entity with a world and a position.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	public boolean removed;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_174812_G() {
		removed = true;
	}

	// An entity's own command source has permission level 0.
	public CommandSource func_195051_bN() {
		return new CommandSource(field_70170_p, posX, posY, posZ, 0, false);
	}
}
