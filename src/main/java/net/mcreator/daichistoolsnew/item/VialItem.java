/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class VialItem extends Item {
	public VialItem(Item.Properties properties) {
		super(properties);
	}
}
