// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(), SAND = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), NETHERRACK = new SoundType(),
			TUFF = new SoundType();
}
