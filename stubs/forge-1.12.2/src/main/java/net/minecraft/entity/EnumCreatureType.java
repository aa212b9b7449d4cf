// Stand-in for Minecraft 1.12.2 (not the real game): the spawn groups the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, WATER_CREATURE
}
