/*
 * A metal-sounding block with destroy time 7.6 and explosion resistance 20. Unlike the ores here,
 * it sets no correct-tool requirement.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfMythrilBlock extends Block {
	public BlockOfMythrilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7.6f, 20));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light passing through.
		return 15;
	}
}
