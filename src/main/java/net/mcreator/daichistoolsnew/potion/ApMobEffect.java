/*
 * A beneficial effect that adds one point each to attack damage, attack speed and attack knockback
 * through attribute modifiers.
 */
package net.mcreator.daichistoolsnew.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ApMobEffect extends MobEffect {
	public ApMobEffect() {
		// The negative int is the packed color value handed to MobEffect.
		super(MobEffectCategory.BENEFICIAL, -52429);
		// Each modifier needs its own id. The _0, _1 and _2 suffixes keep the three distinct, so
		// none of them replaces another on the entity. Vanilla scales the amount by amplifier plus
		// one, so level II adds 2.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("daichis_tools_new", "effect.ap_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("daichis_tools_new", "effect.ap_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("daichis_tools_new", "effect.ap_2"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
