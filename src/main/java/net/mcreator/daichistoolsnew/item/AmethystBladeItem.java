/*
 * Plain item with no added behavior; the given properties apply unchanged.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class AmethystBladeItem extends Item {
	public AmethystBladeItem(Item.Properties properties) {
		super(properties);
	}
}
