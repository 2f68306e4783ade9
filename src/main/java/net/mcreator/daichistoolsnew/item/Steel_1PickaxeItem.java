/*
 * Defines a steel pickaxe whose mining tier, durability, speed, enchantability and repair items
 * come from a private ToolMaterial, with attack values passed to PickaxeItem.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Steel_1PickaxeItem extends PickaxeItem {
	/**
	 * Blocks outside the diamond tier drop nothing, with 323 durability, speed 7, no bonus damage
	 * and enchantability 17; repair items come from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:steel_1_pickaxe_repair_items")));

	public Steel_1PickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
