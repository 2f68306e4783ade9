/*
 * Called while the broad sword is held, it sets the holder's entity interaction range base value
 * to 5.
 */
package net.mcreator.daichistoolsnew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteelBroadSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check keeps getAttribute from returning null for entities that lack
		// this attribute.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livEnt20.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(5);
	}
}
