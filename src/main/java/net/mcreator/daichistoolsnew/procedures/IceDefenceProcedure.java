/*
 * Sets both "ice_defence" and "fire_defence" to 2; the ice and fire damage procedures subtract
 * these from each pending hit.
 */
package net.mcreator.daichistoolsnew.procedures;

import net.minecraft.world.entity.Entity;

public class IceDefenceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("ice_defence", 2);
		entity.getPersistentData().putDouble("fire_defence", 2);
	}
}
