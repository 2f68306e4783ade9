/*
 * Defines an axe with 600 durability, mining speed 8.5 and enchantability 15, repaired with items
 * from its own tag.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 8.5f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// -3 on the player's base attack speed of 4 gives one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
