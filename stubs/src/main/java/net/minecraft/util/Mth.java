// Stand-in for Minecraft's Mth: random numbers in a range.
package net.minecraft.util;

public class Mth {
	/**
	 * Minecraft gives min when min >= max; here max below min throws.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
