/*
 * Drives the per-tick element damage, the helmet's defence against it, the server work queue, the
 * DP and AP effects and the potions. Pending element damage sits as a double in an entity's
 * persistent data under fire_damage or Ice_Damage. It is expected to land on the next tick and
 * then be held off by a cooldown.
 */
package net.mcreator.daichistoolsnew;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.daichistoolsnew.init.DaichisToolsNewModItems;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModMobEffects;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.util.thread.SidedThreadGroups;

class ElementsAndEffectsTest extends ModTest {
	@Test
	void elementalDamageHitsOnTheNextTickThenCoolsDown() throws Exception {
		LivingEntity target = CombatTest.target();
		target.getPersistentData().putDouble("fire_damage", 5);
		target.getPersistentData().putDouble("Ice_Damage", 4);
		tick(1);
		// Each element deals its amount plus 0.1, so health is 20 - 5.1 - 4.1 = 10.8.
		assertEquals(20 - 0.1f - 5 - 0.1f - 4, target.getHealth(), 1e-4);
		assertEquals(0, target.getPersistentData().getDouble("fire_damage"));
		target.getPersistentData().putDouble("fire_damage", 5);
		tick(11);
		// Health is still 10.8 after 11 more ticks, because the refilled fire damage waits out the
		// cooldown.
		assertEquals(10.8f, target.getHealth(), 1e-4);
		tick(1);
		// One tick later the damage lands: 10.8 - 5.1 = 5.7.
		assertEquals(5.7f, target.getHealth(), 1e-4);
	}

	@Test
	void trueRadiantArmorDefenceLeavesOnlyTheSmallHit() throws Exception {
		Player player = newPlayer();
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DaichisToolsNewModItems.TRUE_RADIANT_HELMET.get()));
		// One tick passes with the helmet on before the damage is queued.
		tick(1);
		player.getPersistentData().putDouble("fire_damage", 2);
		player.getPersistentData().putDouble("Ice_Damage", 1);
		tick(1);
		// Only the 0.1 per element gets through, so health is 20 - 0.2 = 19.8.
		assertEquals(20 - 0.1f - 0.1f, player.getHealth(), 1e-4);
	}

	@Test
	void lethalElementalDamageIsFinishedByQueuedServerWork() throws Exception {
		LivingEntity target = CombatTest.target();
		target.getPersistentData().putDouble("Ice_Damage", 100);
		tick(1);
		assertEquals(0, target.getHealth());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() throws Exception {
		AtomicInteger runs = new AtomicInteger();
		// This job is queued from a thread in the server thread group, while the next one comes
		// from the test thread.
		Thread serverThread = new Thread(SidedThreadGroups.SERVER, () -> DaichisToolsNewMod.queueServerWork(3, runs::incrementAndGet));
		serverThread.start();
		serverThread.join();
		DaichisToolsNewMod.queueServerWork(1, runs::incrementAndGet);
		tick(2);
		// The count is zero after 2 ticks, so the one-tick job from the test thread has not run.
		assertEquals(0, runs.get());
		tick(5);
		// After 7 ticks there is exactly one run: the three-tick job queued from the server group.
		assertEquals(1, runs.get());
	}

	@Test
	void dpAndApEffectsChangeAttributesWhileTheyLast() throws Exception {
		Player player = newPlayer();
		player.addEffect(new MobEffectInstance(DaichisToolsNewModMobEffects.DP, 3, 1, false, true));
		player.addEffect(new MobEffectInstance(DaichisToolsNewModMobEffects.AP, 3, 0, false, true));
		// Over player bases of 20, 0, 1 and 4, the two effects add 4 health, 2 absorption, 1
		// attack damage and 1 attack speed.
		assertEquals(List.of(24.0, 2.0, 2.0, 5.0), Stream.of(Attributes.MAX_HEALTH, Attributes.MAX_ABSORPTION, Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED).map(player::getAttributeValue).toList());
		LivingEntity monster = CombatTest.target();
		monster.addEffect(new MobEffectInstance(DaichisToolsNewModMobEffects.AP, 3, 0, false, true));
		assertEquals(1, monster.getAttributeValue(Attributes.ATTACK_KNOCKBACK));
		// Both effects last 3 ticks, so afterwards the attributes are back at their base values.
		tick(3);
		assertEquals(20, player.getMaxHealth());
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each entry is the effect path and its duration in ticks, with the DP potion's effects
		// first and then AP's.
		assertEquals(List.of("dp 2000", "instant_health 1", "ap 3600"), Stream.of(DaichisToolsNewModPotions.DP_POTION, DaichisToolsNewModPotions.AP_POTION)
				.flatMap(potion -> potion.get().getEffects().stream()).map(effect -> effect.getEffect().unwrapKey().orElseThrow().location().getPath() + " " + effect.getDuration()).toList());
	}
}
