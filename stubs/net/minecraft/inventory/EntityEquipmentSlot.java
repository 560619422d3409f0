// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: only what this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No MAINHAND or OFFHAND, which Minecraft also has.
	 */
	FEET, LEGS, CHEST, HEAD
}
