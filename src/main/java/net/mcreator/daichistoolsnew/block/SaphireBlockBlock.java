/*
 * A metal-sounding block with destroy time 5, explosion resistance 10 and light level 5 in every
 * state.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaphireBlockBlock extends Block {
	public SaphireBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5, 10).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through it.
		return 15;
	}
}
