/*
 * Plain item that sets uncommon rarity and otherwise behaves as a base Item.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnowledgeOfVampirismItem extends Item {
	public KnowledgeOfVampirismItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
