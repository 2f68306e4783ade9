/*
 * A sword with 323 durability and enchantability 16, repaired with items from its own tag.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodStainedSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 323, 4f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:blood_stained_sword_repair_items")));

	public BloodStainedSwordItem(Item.Properties properties) {
		// Attack damage 6. With -2.4 on the base of 4, attack speed is 1.6.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
