/*
 * Called while the bastard sword is held, it sets the holder's entity interaction range base value
 * to 4.
 */
package net.mcreator.daichistoolsnew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteelBastardSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check keeps getAttribute from returning null for entities that lack
		// this attribute.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livEnt18.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(4);
	}
}
