/*
 * Plain material item whose only setting is uncommon rarity, which colours its name.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonStoneItem extends Item {
	public PoisonStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
