// Minecraft 1.21.4 stand-in.
package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children, unlike Minecraft.
 */
public record ModelPart(ModelLayerLocation bakedFrom) {
}
