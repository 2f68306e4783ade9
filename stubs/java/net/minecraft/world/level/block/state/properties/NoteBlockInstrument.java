// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of Minecraft's instruments exist here.
 */
public enum NoteBlockInstrument {
	HARP, IRON_XYLOPHONE
}
