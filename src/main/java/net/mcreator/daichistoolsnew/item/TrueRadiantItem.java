/*
 * Defines the four pieces of one armor set that share a single ArmorMaterial, plus a client hook
 * that gives each piece a fixed armor texture. The abstract base holds the material, the texture
 * registration and the tick behaviour. The nested Helmet, Chestplate, Leggings and Boots classes
 * only fix the ArmorType passed to the private constructor. On each tick, a piece worn by a player
 * calls IceDefenceProcedure with that player, so a full set calls it once per worn piece.
 */
package net.mcreator.daichistoolsnew.item;

import java.util.Map;

import com.google.common.collect.Iterables;

import net.mcreator.daichistoolsnew.init.DaichisToolsNewModItems;
import net.mcreator.daichistoolsnew.procedures.IceDefenceProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TrueRadiantItem extends ArmorItem {
	/**
	 * Durability 50 is multiplied by each type's base, so a helmet's 11 gives 550. The map gives
	 * armor points per type, followed by enchantability 25, the netherite equip sound, toughness 5
	 * and 0.3 knockback resistance per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6, ArmorType.BODY, 11), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:true_radiant_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("daichis_tools_new:true_radiant")));

	/**
	 * Registered on the mod bus by the class annotation. It calls get() on each item holder, so
	 * the items must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/true_radiant_layer_1.png");
			}
		}, DaichisToolsNewModItems.TRUE_RADIANT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/true_radiant_layer_1.png");
			}
		}, DaichisToolsNewModItems.TRUE_RADIANT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use layer_2; the helmet, chestplate and boots all draw
				// layer_1, and each override ignores its arguments.
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/true_radiant_layer_2.png");
			}
		}, DaichisToolsNewModItems.TRUE_RADIANT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("daichis_tools_new:textures/models/armor/true_radiant_layer_1.png");
			}
		}, DaichisToolsNewModItems.TRUE_RADIANT_BOOTS.get());
	}

	/**
	 * Private so that only the nested piece classes, each with a fixed ArmorType, can extend it.
	 */
	private TrueRadiantItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Iterables.contains tests equals, which ItemStack leaves as identity, so this fires only
		// for the exact stack in an armor slot and not for an identical stack carried in the main
		// inventory.
		if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
			IceDefenceProcedure.execute(entity);
	}

	public static class Helmet extends TrueRadiantItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TrueRadiantItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TrueRadiantItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TrueRadiantItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
