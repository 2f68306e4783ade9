/*
 * A plain item whose traits all come from the properties passed in.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
