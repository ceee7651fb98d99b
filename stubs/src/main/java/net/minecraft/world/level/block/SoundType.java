// Stand-in for Minecraft's SoundType; no sound is played.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL
}
