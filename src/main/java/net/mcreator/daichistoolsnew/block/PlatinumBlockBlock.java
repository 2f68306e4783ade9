/*
 * A metal-sounding storage block with hardness 6 and blast resistance 20. It blocks all light and
 * gives a note block the iron xylophone instrument.
 */
package net.mcreator.daichistoolsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6, 20).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen makes the block fully opaque to light.
		return 15;
	}
}
