/*
 * Pickaxe at the iron harvest tier with fixed stats and no overrides.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends PickaxeItem {
    /**
     * Uses the iron tag of unharvestable blocks, so it harvests what an iron pickaxe does; 600
     * durability, mining speed 4, enchantability 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:platinum_pickaxe_repair_items")));

    public PlatinumPickaxeItem(Item.Properties properties) {
        // 4 damage plus the player's base 1 shows 5; speed 4 minus 2.8 gives 1.2 swings per
        // second.
        super(TOOL_MATERIAL, 4f, -2.8f, properties);
    }
}
