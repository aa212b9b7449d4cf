// Stand-in for Minecraft 1.12.2 (not the real game): the armour slots, in the game's armour index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND, listed first.
	 */
	FEET, LEGS, CHEST, HEAD
}
