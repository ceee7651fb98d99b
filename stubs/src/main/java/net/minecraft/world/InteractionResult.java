// Stand-in for Minecraft's InteractionResult: whether using an item did something.
package net.minecraft.world;

public enum InteractionResult {
	PASS, SUCCESS
}
