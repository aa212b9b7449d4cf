// Stand-in for Minecraft 1.12.2 (not the real game): the creature attribute the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
