/*
 * An ore with destroy time 10 and explosion resistance 25 that glows at level 5 and needs the
 * correct tool to drop.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiantOreBlock extends Block {
	public RadiantOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10, 25).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light passing through.
		return 15;
	}
}
