/*
 * Punishes the struck entity with a mixed elemental combo: it sets the entity alight for eight
 * seconds, then deals three separate hits of freeze, lightning and in-fire damage.
 */
package net.mcreator.daichistoolsnew.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DaichisKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), (float) 0.5);
		// If all three hits land, they total 2 points of damage.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 1);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) 0.5);
	}
}
