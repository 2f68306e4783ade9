// Minecraft 1.21.4 stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType HEART = new SimpleParticleType();
}
