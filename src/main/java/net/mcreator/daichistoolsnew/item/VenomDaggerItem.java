/*
 * A dagger that, after each successful hit, hands the struck entity to its own procedure. Unlike
 * the radiant weapons, it passes no level, and it is not fire resistant.
 */
package net.mcreator.daichistoolsnew.item;

import net.mcreator.daichistoolsnew.procedures.VenomDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VenomDaggerItem extends SwordItem {
	/**
	 * Its 323 durability matches the steel tools, with enchantability 16 and the wooden-tool drop
	 * tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 323, 4f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:venom_dagger_repair_items")));

	public VenomDaggerItem(Item.Properties properties) {
		// An attack speed of -1.5 is the least negative value among these weapons, which makes it
		// the fastest swing, while its 4 damage is the lowest.
		super(TOOL_MATERIAL, 4f, -1.5f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs, so any effect that procedure
		// applies cannot alter what is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		VenomDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
