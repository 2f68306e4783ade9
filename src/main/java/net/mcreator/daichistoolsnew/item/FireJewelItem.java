/*
 * Plain item whose sole customization is setting uncommon rarity on its properties.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireJewelItem extends Item {
	public FireJewelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
