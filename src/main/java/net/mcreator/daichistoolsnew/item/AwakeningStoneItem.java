/*
 * A plain item with uncommon rarity, which changes its name color.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwakeningStoneItem extends Item {
	public AwakeningStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
