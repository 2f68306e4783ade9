/*
 * Defines a shovel whose material matches the platinum axe's, with 600 durability and mining speed
 * 8.5, but is repaired from its own tag.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 8.5f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		// -2.8 on the player's base attack speed of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 4.5f, -2.8f, properties);
	}
}
