/*
 * Defines a sword with 323 durability and enchantability 14, repaired from its own tag.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelLongSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 323, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:steel_long_sword_repair_items")));

	public SteelLongSwordItem(Item.Properties properties) {
		// 6.5 is the attack damage modifier, and -2.6 on the base speed of 4 gives 1.4 swings per
		// second.
		super(TOOL_MATERIAL, 6.5f, -2.6f, properties);
	}
}
