/*
 * Plain item with no behavior of its own beyond the base Item.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class FineAmethystPowderItem extends Item {
	public FineAmethystPowderItem(Item.Properties properties) {
		super(properties);
	}
}
