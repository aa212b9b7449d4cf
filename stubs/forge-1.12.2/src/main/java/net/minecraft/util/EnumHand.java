// Stand-in for Minecraft 1.12.2 (not the real game): a hand of a player.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
