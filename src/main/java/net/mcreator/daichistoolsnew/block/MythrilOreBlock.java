/*
 * An ore with tuff sounds, destroy time 10, explosion resistance 12 and light level 4 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilOreBlock extends Block {
	public MythrilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(10, 12).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light passing through it.
		return 15;
	}
}
