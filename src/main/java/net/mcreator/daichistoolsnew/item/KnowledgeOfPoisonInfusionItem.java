/*
 * Plain item that only applies uncommon rarity to the properties it receives.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnowledgeOfPoisonInfusionItem extends Item {
	public KnowledgeOfPoisonInfusionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
