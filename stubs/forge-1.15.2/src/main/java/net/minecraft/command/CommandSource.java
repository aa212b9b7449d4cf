// Stand-in for Minecraft 1.15.2 (not the real game): who runs a command, where and with which permission level.
package net.minecraft.command;

import net.minecraft.world.World;

public class CommandSource {
	public final World world;
	public final double x, y, z;
	public final int permissionLevel;
	public final boolean feedbackDisabled;

	public CommandSource(World world, double x, double y, double z, int permissionLevel, boolean feedbackDisabled) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(world, x, y, z, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(world, x, y, z, level, feedbackDisabled);
	}
}
