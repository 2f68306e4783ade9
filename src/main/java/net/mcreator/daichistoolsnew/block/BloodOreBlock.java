/*
 * An ore with netherrack sounds, destroy time 4 and explosion resistance 6 that emits light level
 * 5 from every state.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodOreBlock extends Block {
	public BloodOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(4f, 6f).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light passing through it.
		return 15;
	}
}
