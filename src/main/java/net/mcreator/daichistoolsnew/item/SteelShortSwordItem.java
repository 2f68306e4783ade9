/*
 * Defines a sword with 250 durability, 4.5 attack damage and 2 swings per second (-2 on base 4)
 * that runs SteelShortSwordToolInHandTickProcedure with its holder on each tick where the caller
 * marks the stack as selected.
 */
package net.mcreator.daichistoolsnew.item;

import net.mcreator.daichistoolsnew.procedures.SteelShortSwordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SteelShortSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:steel_short_sword_repair_items")));

	public SteelShortSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// For a player's main inventory, selected marks the active hotbar slot, so a sword stored
		// elsewhere in that inventory does not run the procedure.
		if (selected)
			SteelShortSwordToolInHandTickProcedure.execute(entity);
	}
}
