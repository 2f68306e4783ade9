// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
