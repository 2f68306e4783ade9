/*
 * An item with no custom behavior whose properties are forced to rare rarity.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherSteelItem extends Item {
	public WitherSteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
