/*
 * A hard ore with destroy time 12 and explosion resistance 35 that glows at light level 3 and
 * drops only to the correct tool.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRadiantOreBlock extends Block {
	public DeepslateRadiantOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12, 35).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light passing through.
		return 15;
	}
}
