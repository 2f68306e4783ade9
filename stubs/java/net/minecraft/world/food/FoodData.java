// Minecraft 1.21.4 stand-in.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;

	public void addExhaustion(float exhaustion) {
		this.exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40f);
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
