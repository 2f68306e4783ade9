// Minecraft 1.21.4 stand-in.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
