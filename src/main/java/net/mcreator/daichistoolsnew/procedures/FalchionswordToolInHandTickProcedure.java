/*
 * Called while the falchion is held, it sets the holder's entity interaction range base value to
 * 4, skipping entities without that attribute.
 */
package net.mcreator.daichistoolsnew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FalchionswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt42 && _livEnt42.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livEnt42.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(4);
	}
}
