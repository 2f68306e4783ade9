/*
 * Checks weapon hit effects and held-item effects on live entities in the booted level. Each hit
 * goes to a freshly spawned target. ItemStack.hurtEnemy is called directly, so the sword's own
 * attack damage is never dealt and any health change comes from its on-hit procedures. Held
 * effects are read back from attribute base values after tick lets inventories tick.
 */
package net.mcreator.daichistoolsnew;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.daichistoolsnew.entity.VengfulSpiritEntity;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModEntities;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModItems;
import net.mcreator.daichistoolsnew.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.daichistoolsnew.procedures.SteelArmingSwordToolInHandTickProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class CombatTest extends ModTest {
	static VengfulSpiritEntity target() {
		// Adding the target to the level lets it tick, so per-tick procedures see it.
		VengfulSpiritEntity target = DaichisToolsNewModEntities.VENGFUL_SPIRIT.get().create(level(), EntitySpawnReason.COMMAND);
		level().addFreshEntity(target);
		return target;
	}

	static LivingEntity hitWith(Item weapon, LivingEntity attacker) {
		LivingEntity target = target();
		assertTrue(new ItemStack(weapon).hurtEnemy(target, attacker));
		return target;
	}

	@Test
	void hitEffectsOfTheSwords() {
		Player player = newPlayer();
		hitWith(DaichisToolsNewModItems.BLOOD_SWORD.get(), player);
		// The blood sword costs the attacker half a point of health, from 20 to 19.5.
		assertEquals(19.5f, player.getHealth());
		LivingEntity burnt = hitWith(DaichisToolsNewModItems.DAICHIS_KATANA.get(), player);
		// 160 fire ticks is eight seconds of burning. The 2 health lost, from 20 to 18, must come
		// from fire damage and not from the blade.
		assertEquals(160, burnt.getRemainingFireTicks());
		assertEquals(18f, burnt.getHealth());
		assertTrue(burnt.getLastDamageSource().is(DamageTypes.IN_FIRE));
		Map<Item, Holder<MobEffect>> effects = Map.of(DaichisToolsNewModItems.POISON_INFUSED_SWORD.get(), MobEffects.POISON, DaichisToolsNewModItems.VENOM_DAGGER.get(), MobEffects.POISON,
				DaichisToolsNewModItems.BLADE_OF_THE_WITHER.get(), MobEffects.WITHER);
		// Map iteration order is unspecified, which is harmless because each weapon hits its own
		// new target.
		effects.forEach((weapon, effect) -> assertTrue(hitWith(weapon, player).hasEffect(effect)));
		for (Item weapon : new Item[] {DaichisToolsNewModItems.TRUE_RADIANT_SWORD.get(), DaichisToolsNewModItems.TRUE_RADIANT_BATTLE_AXE.get()}) {
			LivingEntity target = hitWith(weapon, player);
			assertTrue(target.getLastDamageSource().is(DamageTypes.MAGIC) && target.getHealth() < 20);
		}
		for (String key : new String[] {"Ice_Damage", "fire_damage"}) {
			LivingEntity target = target();
			// A preset pending element amount, which the matching blade's hit is expected to apply
			// at once.
			target.getPersistentData().putDouble(key, 3);
			new ItemStack(key.equals("fire_damage") ? DaichisToolsNewModItems.BLADE_OF_FIRE.get() : DaichisToolsNewModItems.BLADE_OF_ICE.get()).hurtEnemy(target, player);
			// The preset 3 plus a fixed 0.1 gives 20 - 0.1 - 3 = 16.9, with a tolerance for float
			// rounding.
			assertEquals(20 - 0.1f - 3, target.getHealth(), 1e-5);
			// The cooldown key is the element key plus _Cooldown, for example
			// fire_damage_Cooldown, and it is expected to be set to 11.
			assertEquals(11, target.getPersistentData().getDouble(key + "_Cooldown"));
		}
	}

	@Test
	void proceduresLeaveAMissingEntityAlone() {
		// Both procedure shapes, with and without a level, must return quietly on a null entity.
		assertDoesNotThrow(() -> {
			BloodSwordLivingEntityIsHitWithToolProcedure.execute(level(), null);
			SteelArmingSwordToolInHandTickProcedure.execute(null);
		});
	}

	@Test
	void heldSwordsSetTheHoldersReachWhileSelected() throws Exception {
		// Expected base reach for each sword. The vanilla default is 3, so the short sword lowers
		// it.
		Map<Item, Integer> reach = Map.of(DaichisToolsNewModItems.FALCHIONSWORD.get(), 4, DaichisToolsNewModItems.STEEL_SHORT_SWORD.get(), 2, DaichisToolsNewModItems.STEEL_BASTARD_SWORD.get(), 4,
				DaichisToolsNewModItems.STEEL_BROAD_SWORD.get(), 5, DaichisToolsNewModItems.STEEL_ARMING_SWORD.get(), 5);
		for (Map.Entry<Item, Integer> sword : reach.entrySet()) {
			// A new player for each sword keeps a base value set by one sword from leaking into
			// the next.
			Player player = newPlayer();
			// Slot 0 is the hotbar slot a new player has selected, so the sword ticks as held.
			player.getInventory().items.set(0, new ItemStack(sword.getKey()));
			tick(1);
			assertEquals((double) sword.getValue(), player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
		}
		Player armed = newPlayer();
		armed.getInventory().items.set(0, new ItemStack(DaichisToolsNewModItems.STEEL_ARMING_SWORD.get()));
		tick(2);
		assertEquals(4, armed.getAttribute(Attributes.ARMOR).getBaseValue());
		assertEquals(0.09, armed.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		assertEquals(0.2f, armed.getFoodData().getExhaustionLevel(), 1e-6);
	}

	@Test
	void carriedSwordsAndMonstersHoldingThemChangeNothing() throws Exception {
		Player player = newPlayer();
		// Slot 1 is not selected, so the broad sword's reach of 5 must not apply.
		player.getInventory().items.set(1, new ItemStack(DaichisToolsNewModItems.STEEL_BROAD_SWORD.get()));
		LivingEntity monster = target();
		// Here a monster has the sword selected. It has no interaction-range attribute, so the
		// procedure must skip it rather than fail.
		new ItemStack(DaichisToolsNewModItems.FALCHIONSWORD.get()).inventoryTick(level(), monster, 0, true);
		tick(1);
		assertEquals(3, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
		assertNull(monster.getAttribute(Attributes.ENTITY_INTERACTION_RANGE));
	}

	@Test
	void omamoriGivesLuckFromAnySlot() throws Exception {
		Player player = newPlayer();
		// Slot 20 is in main storage, outside the hotbar, yet luck is still expected to reach 2.
		player.getInventory().items.set(20, new ItemStack(DaichisToolsNewModItems.OMAMORI.get()));
		tick(1);
		assertEquals(2, player.getAttribute(Attributes.LUCK).getBaseValue());
	}
}
