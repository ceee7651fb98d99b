// Stand-in for Minecraft's Tiers: the vanilla tool tiers; tool figures are not modelled.
package net.minecraft.world.item;

public enum Tiers {
	IRON, GOLD, DIAMOND, NETHERITE
}
