// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item silently replaces its extensions here, where NeoForge throws.
		for (Item item : items)
			IClientItemExtensions.ITEMS.put(item, extensions);
	}
}
