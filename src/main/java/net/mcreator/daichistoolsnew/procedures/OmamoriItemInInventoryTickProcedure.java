/*
 * Runs on each inventory tick and sets the holder's luck base value to 2 whenever the entity has a
 * luck attribute; nothing here removes it later.
 */
package net.mcreator.daichistoolsnew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OmamoriItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(Attributes.LUCK))
			_livEnt23.getAttribute(Attributes.LUCK).setBaseValue(2);
	}
}
