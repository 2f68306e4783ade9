package net.mcreator.daichistoolsnew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Axe item with diamond-tier drop rules and its own attack values.
 */
public class Steel_1AxeItem extends AxeItem {
	/**
	 * 323 uses, mining speed 7, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:steel_1_axe_repair_items")));

	public Steel_1AxeItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage; -3.1 on base speed 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
