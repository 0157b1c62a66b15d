package net.minecraft.world.entity;

/** Stand-in for Minecraft (stubs/, see README): where an item is worn. */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
