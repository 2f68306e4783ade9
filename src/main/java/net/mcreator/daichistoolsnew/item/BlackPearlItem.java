/*
 * Plain item that marks the given properties with uncommon rarity, adding nothing else.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackPearlItem extends Item {
	public BlackPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
