/*
 * Defines a steel shovel that is built the same way as the steel pickaxe, but with its own repair
 * tag and lower attack values.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Steel_1ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:steel_1_shovel_repair_items")));

	public Steel_1ShovelItem(Item.Properties properties) {
		// The 3 damage and -3 speed are modifiers on the wielder's base attack values, not totals.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
