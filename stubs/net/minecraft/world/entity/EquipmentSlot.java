// Stand-in for Minecraft 1.20.1: where a worn item goes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
