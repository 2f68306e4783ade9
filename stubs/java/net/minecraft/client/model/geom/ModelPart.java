// Minecraft 1.21.4 stand-in, not the real class.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation bakedFrom) {
}
