/*
 * Defines a fire-resistant sword with no custom hit behavior. Its stats come only from its
 * ToolMaterial and its constructor arguments.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VexSwordItem extends SwordItem {
	/**
	 * Enchantability 35 is the highest of these tools, paired with 3000 durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 4f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:vex_sword_repair_items")));

	public VexSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -2.4f, properties.fireResistant());
	}
}
