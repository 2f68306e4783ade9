/*
 * A plain item with no custom behavior.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class EssenceItem extends Item {
	public EssenceItem(Item.Properties properties) {
		super(properties);
	}
}
