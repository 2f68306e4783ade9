/*
 * Defines the platinum armor material and one subclass for each of the four armor slots. The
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
public abstract class PlatinumArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 25 is scaled per slot, for example 11 × 25 = 275 for a helmet.
	 * Defense is 3, 8, 6 and 3 for helmet, chestplate, leggings and boots, with enchantability 15,
	 * toughness 2 and no knockback resistance. The BODY value is not used by any of the four
	 * classes here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:platinum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("daichis_tools_new:platinum_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The type, layer and default arguments are ignored, and the same texture is always
		// returned.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/platinum_armor_layer_1.png");
			}
		}, DaichisToolsNewModItems.PLATINUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/platinum_armor_layer_1.png");
			}
		}, DaichisToolsNewModItems.PLATINUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings take the second layer texture, while every other piece here uses the
				// first.
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/platinum_armor_layer_2.png");
			}
		}, DaichisToolsNewModItems.PLATINUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/platinum_armor_layer_1.png");
			}
		}, DaichisToolsNewModItems.PLATINUM_ARMOR_BOOTS.get());
	}

	/**
	 * Every piece shares ARMOR_MATERIAL and differs only in its ArmorType.
	 */
	private PlatinumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Fixes the slot to HELMET, so its defense is 3.
	 */
	public static class Helmet extends PlatinumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Fixes the slot to CHESTPLATE, so its defense is 8.
	 */
	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Fixes the slot to LEGGINGS, so its defense is 6.
	 */
	public static class Leggings extends PlatinumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Fixes the slot to BOOTS, so its defense is 3.
	 */
	public static class Boots extends PlatinumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
