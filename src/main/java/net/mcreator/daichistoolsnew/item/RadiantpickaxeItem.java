/*
 * Pickaxe item with its own material and the highest drop tier of the tools here.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiantpickaxeItem extends PickaxeItem {
	/**
	 * The netherite-tier tag decides which blocks drop nothing when mined; 2200 uses, mining speed
	 * 12, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:radiantpickaxe_repair_items")));

	public RadiantpickaxeItem(Item.Properties properties) {
		// 5 plus base 1 gives 6 damage; -2.6 on base speed 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 5f, -2.6f, properties);
	}
}
