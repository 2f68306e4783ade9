/*
 * A fire-resistant melee weapon built on SwordItem. After the normal hit handling, it runs a
 * shared procedure on the struck entity, passing that entity's own level. TrueRadiantSwordItem
 * calls the same procedure, so a change to it affects both weapons.
 */
package net.mcreator.daichistoolsnew.item;

import net.mcreator.daichistoolsnew.procedures.TrueRadiantSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TrueRadiantBattleAxeItem extends SwordItem {
	/**
	 * The wooden-tool incorrect-blocks tag gives it the lowest drop tier, with 2200 durability,
	 * speed 4 and enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2200, 4f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:true_radiant_battle_axe_repair_items")));

	public TrueRadiantBattleAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the caller's properties before SwordItem receives them, so
		// every registration of this item is fire resistant.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved first and returned unchanged, so the procedure runs after each
		// hit but cannot change whether the hit counts.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TrueRadiantSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
