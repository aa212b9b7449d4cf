// Stand-in for Forge 31 for Minecraft 1.15.2 (not the real loader): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
