/*
 * A metal-sounding block with destroy time 5 and explosion resistance 10 that emits light level 10
 * in every state.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofMoonstoneBlock extends Block {
	public BlockofMoonstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5, 10).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Emitting light is separate from blocking it: the block glows at 10 yet stops all light
		// passing through.
		return 15;
	}
}
