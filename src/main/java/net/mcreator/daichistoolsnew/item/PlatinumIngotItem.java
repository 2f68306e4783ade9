/*
 * Plain item passing its properties to Item with no changes.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
