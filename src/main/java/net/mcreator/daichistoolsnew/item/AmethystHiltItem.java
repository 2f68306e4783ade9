/*
 * Plain item that adds no behavior and passes its properties through unchanged.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class AmethystHiltItem extends Item {
	public AmethystHiltItem(Item.Properties properties) {
		super(properties);
	}
}
