// Stand-in for Minecraft's Direction: the four horizontal directions an entity can face.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public static Direction fromYRot(double yRot) {
		return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
