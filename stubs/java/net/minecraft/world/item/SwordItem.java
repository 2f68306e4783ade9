// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * No durability is lost per hit here, unlike Minecraft's sword.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applySwordProperties(properties, attackDamage, attackSpeed));
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
