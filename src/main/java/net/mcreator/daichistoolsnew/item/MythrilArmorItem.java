/*
 * Defines the mythril armor material and one subclass for each of the four armor slots. The
 * constructor is private, so pieces exist only through those nested classes. On the mod bus, the
 * client-extension event gives each registered piece a fixed texture. Leggings use layer 2, and
 * the helmet, chestplate and boots use layer 1.
 */
package net.mcreator.daichistoolsnew.item;

import java.util.Map;

import net.mcreator.daichistoolsnew.init.DaichisToolsNewModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MythrilArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 33 is scaled per slot, for example 11 × 33 = 363 for a helmet.
	 * Defense is 4, 9, 7 and 4 for helmet, chestplate, leggings and boots, with enchantability 18,
	 * toughness 3 and knockback resistance 0.1. The BODY value is not used by any of the four
	 * classes here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:mythril_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("daichis_tools_new:mythril_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The type, layer and default arguments are ignored, and the same texture is always
		// returned.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/mythril_armor_layer_1.png");
			}
		}, DaichisToolsNewModItems.MYTHRIL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/mythril_armor_layer_1.png");
			}
		}, DaichisToolsNewModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings take the second layer texture, while every other piece here uses the
				// first.
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/mythril_armor_layer_2.png");
			}
		}, DaichisToolsNewModItems.MYTHRIL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/mythril_armor_layer_1.png");
			}
		}, DaichisToolsNewModItems.MYTHRIL_ARMOR_BOOTS.get());
	}

	/**
	 * Every piece shares ARMOR_MATERIAL and differs only in its ArmorType.
	 */
	private MythrilArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Fixes the slot to HELMET, so its defense is 4.
	 */
	public static class Helmet extends MythrilArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Fixes the slot to CHESTPLATE, so its defense is 9.
	 */
	public static class Chestplate extends MythrilArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Fixes the slot to LEGGINGS, so its defense is 7.
	 */
	public static class Leggings extends MythrilArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Fixes the slot to BOOTS, so its defense is 4.
	 */
	public static class Boots extends MythrilArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
