// Stand-in for Minecraft 1.12.2 (not the real game): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean allowEdit = true;
}
