/*
 * Plain item with uncommon rarity and fire resistance, so dropped stacks survive fire and lava.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonStoneItem extends Item {
	public MoonStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
