/*
 * Plain item given uncommon rarity; it overrides nothing, so default item behavior applies.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnowledgeOfTheMythrilSmithItem extends Item {
	public KnowledgeOfTheMythrilSmithItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
