// Stand-in for Minecraft 1.12.2 (not the real game): the particle type the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	VILLAGER_ANGRY
}
