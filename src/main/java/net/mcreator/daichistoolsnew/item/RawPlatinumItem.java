/*
 * Plain material item that uses the caller's properties unchanged.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem(Item.Properties properties) {
		super(properties);
	}
}
