/*
 * A plain item whose rarity is set to uncommon after the caller's properties are applied.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitePearlItem extends Item {
	public WhitePearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
