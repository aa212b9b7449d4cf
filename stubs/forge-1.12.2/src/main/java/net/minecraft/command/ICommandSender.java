// Stand-in for Minecraft 1.12.2 (not the real game): whoever runs a command: its world and position.
package net.minecraft.command;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	World func_130014_f_();

	Vec3d func_174791_d();
}
