// Minecraft 1.21.4 stand-in, not the real class.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
