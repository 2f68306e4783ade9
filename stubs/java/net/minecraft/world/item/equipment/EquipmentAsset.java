// Minecraft 1.21.4 stand-in, not the real class.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
