// Minecraft 1.21.4 stand-in, not the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, IRON_XYLOPHONE
}
