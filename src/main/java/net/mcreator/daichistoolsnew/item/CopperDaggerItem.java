/*
 * Dagger built as a SwordItem with fixed stats and no custom behavior.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperDaggerItem extends SwordItem {
    /**
     * Wooden tier, 150 durability, enchantability 1, repaired by the copper_dagger_repair_items
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 2f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:copper_dagger_repair_items")));

    public CopperDaggerItem(Item.Properties properties) {
        // 2 damage plus the player's base 1 shows 3; speed 4 minus 1.5 gives 2.5 swings per
        // second.
        super(TOOL_MATERIAL, 2f, -1.5f, properties);
    }
}
