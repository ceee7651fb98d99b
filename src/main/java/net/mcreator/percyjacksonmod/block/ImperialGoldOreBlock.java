/*
 * Declares a block with stone sound, hardness 3 and blast resistance 3 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.percyjacksonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImperialGoldOreBlock extends Block {
	public ImperialGoldOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
