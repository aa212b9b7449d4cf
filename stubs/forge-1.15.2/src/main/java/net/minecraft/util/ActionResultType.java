// Stand-in for Minecraft 1.15.2 (not the real game): the result of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
