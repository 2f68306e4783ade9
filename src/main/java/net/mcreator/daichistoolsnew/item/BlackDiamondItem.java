/*
 * A plain item with no custom behavior.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class BlackDiamondItem extends Item {
	public BlackDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
