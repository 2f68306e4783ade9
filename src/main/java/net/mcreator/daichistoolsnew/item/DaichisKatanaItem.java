/*
 * A fire-resistant sword with 2500 durability and 9 attack damage. After each hit it runs a
 * procedure with the level and the entity that was struck.
 */
package net.mcreator.daichistoolsnew.item;

import net.mcreator.daichistoolsnew.procedures.DaichisKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DaichisKatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 4f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("daichis_tools_new:daichis_katana_repair_items")));

	public DaichisKatanaItem(Item.Properties properties) {
		// -2.2 on the base of 4 gives 1.8 swings per second. fireResistant keeps the dropped item
		// from burning in fire or lava.
		super(TOOL_MATERIAL, 9f, -2.2f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The target is passed here, while BloodSwordItem passes the attacker.
		DaichisKatanaLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
