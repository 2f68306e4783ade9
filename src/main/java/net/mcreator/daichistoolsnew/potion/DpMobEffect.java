/*
 * A beneficial effect that shows heart particles and raises max health by 2 and max absorption by
 * 1 through attribute modifiers.
 */
package net.mcreator.daichistoolsnew.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DpMobEffect extends MobEffect {
	public DpMobEffect() {
		// The particle lambda ignores the effect instance and always returns hearts.
		super(MobEffectCategory.BENEFICIAL, -26368, mobEffectInstance -> ParticleTypes.HEART);
		// Adding 2 max health equals one heart, and at amplifier 1 the vanilla scaling doubles it
		// to 4.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("daichis_tools_new", "effect.dp_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("daichis_tools_new", "effect.dp_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
