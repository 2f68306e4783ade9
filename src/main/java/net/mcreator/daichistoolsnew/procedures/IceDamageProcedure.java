/*
 * Runs on every entity tick and applies pending ice damage from the entity's persistent data,
 * reduced by "ice_defence". It then resets the pending value and starts an 11-tick cooldown, the
 * same cycle the fire procedure uses with its own keys. The public overload skips the event.
 */
package net.mcreator.daichistoolsnew.procedures;

import javax.annotation.Nullable;

import net.mcreator.daichistoolsnew.DaichisToolsNewMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class IceDamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event,event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Elemental_Damage = 0;
		// Keys are case-sensitive, so "Ice_Damage", "Ice_Damage_Cooldown" and "ice_defence" must
		// be written with exactly this casing.
		if (entity.getPersistentData().getDouble("Ice_Damage_Cooldown") <= 0) {
			if (entity.getPersistentData().getDouble("Ice_Damage") > 0) {
				// Example: Ice_Damage 4 and ice_defence 2 leave 2, so an entity at 6 health drops
				// to 4.
				Elemental_Damage = entity.getPersistentData().getDouble("Ice_Damage") - entity.getPersistentData().getDouble("ice_defence");
				// The 0.1 freeze hit always lands, even when defence absorbs everything.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("daichis_tools_new:freeze")))), 0.1f);
				if (Elemental_Damage > 0) {
					// When the damage exceeds current health, the entity is finished off on the
					// next tick.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < Elemental_Damage) {
						// Lethal amount: finish the entity off with a freeze hit on the next tick
						DaichisToolsNewMod.queueServerWork(1, () -> {
							entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("daichis_tools_new:freeze")))), (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 5);
						});
					} else {
						// Setting health directly bypasses armour and damage handling.
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - Elemental_Damage));
					}
				}
				entity.getPersistentData().putDouble("Ice_Damage", 0);
				entity.getPersistentData().putDouble("Ice_Damage_Cooldown", 11);
			}
		} else {
			// This counts down only while the cooldown is above zero, so pending damage waits up
			// to eleven ticks before it applies.
			entity.getPersistentData().putDouble("Ice_Damage_Cooldown", (entity.getPersistentData().getDouble("Ice_Damage_Cooldown") - 1));
		}
	}
}
