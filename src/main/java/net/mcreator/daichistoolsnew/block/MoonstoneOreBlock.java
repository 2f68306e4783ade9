/*
 * An ore with destroy time 5 and explosion resistance 10. It sets no glow and no correct-tool
 * requirement.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonstoneOreBlock extends Block {
	public MoonstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light in every state.
		return 15;
	}
}
