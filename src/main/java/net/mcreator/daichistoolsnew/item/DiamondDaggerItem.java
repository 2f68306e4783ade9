/*
 * Fast-swinging dagger defined as a SwordItem with fixed stats only.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends SwordItem {
	/**
	 * Wooden tier, 1531 durability, enchantability 10, repaired by the diamond_dagger_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1531, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:diamond_dagger_repair_items")));

    public DiamondDaggerItem(Item.Properties properties) {
        // 4 damage plus the player's base 1 shows 5; speed 4 minus 1.5 gives 2.5 swings per
        // second.
        super(TOOL_MATERIAL, 4f, -1.5f, properties);
    }
}
