/*
 * Plain item that sets uncommon rarity on the given properties before building.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystingotItem extends Item {
	public AmethystingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
