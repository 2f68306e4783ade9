/*
 * An ore with destroy time 7 and explosion resistance 10 that emits light level 5 in every state.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriousOreBlock extends Block {
	public MysteriousOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7, 10).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through.
		return 15;
	}
}
