// Stand-in for Minecraft's Blocks: the vanilla blocks the mod places.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.of());
}
