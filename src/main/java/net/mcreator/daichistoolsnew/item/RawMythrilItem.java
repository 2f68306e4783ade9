/*
 * Plain material item whose only setting is rare rarity, which colours its name.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMythrilItem extends Item {
	public RawMythrilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
