/*
 * Plain item given uncommon rarity on its properties and no further behavior.
 */
package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilNuggetItem extends Item {
	public MythrilNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
