/*
 * Defines two potion types that wrap the custom effects, reading the effect holders from
 * DaichisToolsNewModMobEffects.
 */
package net.mcreator.daichistoolsnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaichisToolsNewModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "daichis_tools_new");
	public static final DeferredHolder<Potion, Potion> DP_POTION = REGISTRY.register("dp_potion",
			() -> new Potion("dp_potion", new MobEffectInstance(DaichisToolsNewModMobEffects.DP, 2000, 0, false, true), new MobEffectInstance(MobEffects.HEAL, 1, 1, false, true)));
	/**
	 * 3600 ticks is three minutes of ap at level I.
	 */
	public static final DeferredHolder<Potion, Potion> AP_POTION = REGISTRY.register("ap_potion", () -> new Potion("ap_potion", new MobEffectInstance(DaichisToolsNewModMobEffects.AP, 3600, 0, false, true)));
}
