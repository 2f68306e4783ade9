// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	/**
	 * Public and reassignable here, while Minecraft keeps it protected and final.
	 */
	public BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
