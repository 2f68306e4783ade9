/*
 * A block with destroy time 1.5 and explosion resistance 5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutSandstoneBlock extends Block {
	public CutSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}
