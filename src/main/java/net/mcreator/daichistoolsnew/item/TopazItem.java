/*
 * Registers a plain item that has no behavior beyond the given properties.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties);
	}
}
