// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Lacks Minecraft's HAND and ARMOR groups.
	 */
	ANY, MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
