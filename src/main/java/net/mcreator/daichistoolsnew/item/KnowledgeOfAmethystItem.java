/*
 * Plain item flagged uncommon rarity; it defines no use or other behavior.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnowledgeOfAmethystItem extends Item {
	public KnowledgeOfAmethystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
