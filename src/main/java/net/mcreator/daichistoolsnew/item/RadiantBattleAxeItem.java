/*
 * Battle axe built on SwordItem, so it takes sword behaviour rather than axe behaviour, and has
 * its own material.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiantBattleAxeItem extends SwordItem {
	/**
	 * 2200 uses, mining speed 4, enchantability 20 and wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2200, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:radiant_battle_axe_repair_items")));

	public RadiantBattleAxeItem(Item.Properties properties) {
		// 10 plus base 1 gives 11 damage; -3.1 on base speed 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 10f, -3.1f, properties);
	}
}
