// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.dimension;

/**
 * Only two of Minecraft's many fields exist here.
 */
public record DimensionType(boolean hasSkyLight, boolean ultraWarm) {
}
