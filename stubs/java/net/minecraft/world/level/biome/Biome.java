// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	private final boolean hasPrecipitation;
	private final float temperature, downfall;

	public Biome(boolean hasPrecipitation, float temperature, float downfall) {
		this.hasPrecipitation = hasPrecipitation;
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public float getBaseTemperature() {
		return temperature;
	}
}
