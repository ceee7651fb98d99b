/*
 * A stone-sounding ore block, harder to break at 4.5 with explosion resistance 3, that needs the
 * correct tool to drop anything.
 */
package net.mcreator.percyjacksonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateImperialGoldOreBlock extends Block {
	public DeepslateImperialGoldOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
