/*
 * Plain item with uncommon rarity and no overridden methods or extra state.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnowledgeOfTheWitherItem extends Item {
	public KnowledgeOfTheWitherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
