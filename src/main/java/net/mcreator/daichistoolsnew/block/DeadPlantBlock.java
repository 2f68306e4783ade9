/*
 * A block with grass sounds that breaks instantly, has no collision box and blocks no light.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadPlantBlock extends Block {
	public DeadPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through this block without being reduced.
		return 0;
	}
}
