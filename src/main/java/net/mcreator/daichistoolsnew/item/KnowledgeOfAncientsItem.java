/*
 * Plain item set to uncommon rarity, with no other logic or overrides.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnowledgeOfAncientsItem extends Item {
	public KnowledgeOfAncientsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
