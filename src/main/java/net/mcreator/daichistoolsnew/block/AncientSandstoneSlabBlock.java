/*
 * A slab with destroy time 1.25 and explosion resistance 1 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSandstoneSlabBlock extends SlabBlock {
	public AncientSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 for every slab state, so light passes through with no extra dimming.
		return 0;
	}
}
