// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Sets no equippable component, so sound and asset go unused; Minecraft adds one with both.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		return properties.durability(type.getDurability(durability)).attributes(createAttributes(type)).enchantable(enchantmentValue).repairable(repairIngredient);
	}

	private ItemAttributeModifiers createAttributes(ArmorType type) {
		EquipmentSlotGroup slot = EquipmentSlotGroup.bySlot(type.getSlot());
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase());
		ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(id, defense.getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), slot)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, AttributeModifier.Operation.ADD_VALUE), slot);
		if (knockbackResistance > 0)
			builder.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, knockbackResistance, AttributeModifier.Operation.ADD_VALUE), slot);
		return builder.build();
	}
}
