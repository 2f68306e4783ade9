// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Only the surface rule exists here.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
