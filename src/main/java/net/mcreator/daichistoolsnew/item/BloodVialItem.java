/*
 * Plain item with no custom behavior; properties pass straight to Item.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class BloodVialItem extends Item {
	public BloodVialItem(Item.Properties properties) {
		super(properties);
	}
}
