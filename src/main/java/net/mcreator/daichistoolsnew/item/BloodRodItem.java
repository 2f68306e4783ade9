/*
 * Plain item built with uncommon rarity and otherwise default item behavior.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodRodItem extends Item {
	public BloodRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
