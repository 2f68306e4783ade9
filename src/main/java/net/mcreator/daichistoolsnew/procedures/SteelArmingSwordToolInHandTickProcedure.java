/*
 * While the sword is held, this sets the holder's interaction range to 5, armor to 4 and movement
 * speed to 0.09, each only when that attribute exists.
 */
package net.mcreator.daichistoolsnew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class SteelArmingSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livEnt25.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(5);
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt28.getAttribute(Attributes.ARMOR).setBaseValue(4);
		// This sets a base value, so it replaces the entity's usual speed rather than adding to
		// it.
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt32.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
		// Players also gain 0.1 food exhaustion on every call, so holding the sword drains hunger
		// over time.
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion(0.1f);
	}
}
