/*
 * Plain item with uncommon rarity and fire resistance, so it survives fire and lava when dropped.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilingotItem extends Item {
	public MythrilingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
