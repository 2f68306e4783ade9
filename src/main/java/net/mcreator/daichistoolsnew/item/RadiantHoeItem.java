/*
 * Defines a hoe with 2200 durability, mining speed 12 and enchantability 23, repaired from its own
 * tag.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiantHoeItem extends HoeItem {
	/**
	 * With the wooden tier's tag, blocks that need a stone or better tool drop nothing when mined
	 * with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2200, 12f, 0f, 23, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:radiant_hoe_repair_items")));

	public RadiantHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 1f, properties);
	}
}
