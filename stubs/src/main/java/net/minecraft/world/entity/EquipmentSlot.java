// Stand-in for Minecraft's EquipmentSlot: the main hand and the head.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, HEAD
}
