/*
 * Plain material item whose only setting is epic rarity, which colours its name.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiantDustItem extends Item {
	public RadiantDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
