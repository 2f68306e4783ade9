/*
 * Plain material item that uses the caller's properties unchanged.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
