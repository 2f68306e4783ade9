/*
 * A metal-sounding block whose destroy time of 20 makes it slow to break, with explosion
 * resistance 10.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofRadiantSteelBlock extends Block {
	public BlockofRadiantSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all 15 levels of light passing through, for any state.
		return 15;
	}
}
