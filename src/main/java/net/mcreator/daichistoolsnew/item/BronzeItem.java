/*
 * Plain item that forwards its properties to Item without changes.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class BronzeItem extends Item {
	public BronzeItem(Item.Properties properties) {
		super(properties);
	}
}
