/*
 * A slab with gravel sounds, destroy time 1 and explosion resistance 10, and no correct-tool
 * requirement.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutAncientSandstoneSlabBlock extends SlabBlock {
	public CutAncientSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero for every slab type, so light crosses it with no extra loss.
		return 0;
	}
}
