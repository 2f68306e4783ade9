package net.mcreator.daichistoolsnew.item;

import net.minecraft.world.item.Item;

public class DiamondRodItem extends Item {
	public DiamondRodItem(Item.Properties properties) {
		// Plain item with no behaviour of its own beyond the properties passed in.
		super(properties);
	}
}
