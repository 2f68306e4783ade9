/*
 * An easy ore with destroy time 3.15 and explosion resistance 2.5 that emits light level 10.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.15f, 2.5f).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light.
		return 15;
	}
}
