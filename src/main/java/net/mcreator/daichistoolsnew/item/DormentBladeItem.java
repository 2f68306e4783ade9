/*
 * A sword with 250 durability and 5 attack damage, repaired with items from its own tag.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DormentBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:dorment_blade_repair_items")));

	public DormentBladeItem(Item.Properties properties) {
		// With -2.4 on the base of 4, attack speed is 1.6.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
