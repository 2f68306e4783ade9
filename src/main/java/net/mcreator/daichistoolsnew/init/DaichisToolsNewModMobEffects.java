/*
 * Registers the two custom status effects, dp and ap, in the mob effect registry, building each
 * effect object inside its supplier at registration time. The potion definitions hand these
 * holders straight to MobEffectInstance, since a DeferredHolder is itself a Holder.
 */
package net.mcreator.daichistoolsnew.init;

import net.mcreator.daichistoolsnew.potion.ApMobEffect;
import net.mcreator.daichistoolsnew.potion.DpMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaichisToolsNewModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "daichis_tools_new");
	public static final DeferredHolder<MobEffect, MobEffect> DP = DaichisToolsNewModMobEffects.REGISTRY.register("dp", () -> new DpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AP = DaichisToolsNewModMobEffects.REGISTRY.register("ap", () -> new ApMobEffect());
}
