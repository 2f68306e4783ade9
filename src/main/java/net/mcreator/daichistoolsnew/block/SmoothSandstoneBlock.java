/*
 * A block with destroy time 1.5 and explosion resistance 1 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSandstoneBlock extends Block {
	public SmoothSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light in every state.
		return 15;
	}
}
