/*
 * A single-stack item that runs a procedure for its holder on every inventory tick.
 */
package net.mcreator.daichistoolsnew.item;

import net.mcreator.daichistoolsnew.procedures.OmamoriItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OmamoriItem extends Item {
	public OmamoriItem(Item.Properties properties) {
		// Only one can sit in a slot.
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick for any holding entity, whatever the slot and whether or not
		// the item is selected.
		OmamoriItemInInventoryTickProcedure.execute(entity);
	}
}
