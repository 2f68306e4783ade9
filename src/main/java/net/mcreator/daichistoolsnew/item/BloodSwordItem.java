/*
 * A sword with 800 durability and 7.5 attack damage. After each hit it runs a procedure with the
 * level and the attacker.
 */
package net.mcreator.daichistoolsnew.item;

import net.mcreator.daichistoolsnew.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodSwordItem extends SwordItem {
	/**
	 * Enchantability 18 and durability 800. Repair items come from the blood_sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 4f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:blood_sword_repair_items")));

	public BloodSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.5f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling, including durability loss, runs first, and its result is returned
		// unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The attacker, not the target, is passed, so the procedure acts on the one who swung.
		BloodSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity);
		return retval;
	}
}
