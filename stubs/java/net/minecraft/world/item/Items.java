// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A BlockItem here; Minecraft's air item is an AirItem.
	 */
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = Registry.register(BuiltInRegistries.ITEM, "stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item EMERALD_BLOCK = Registry.register(BuiltInRegistries.ITEM, "emerald_block", new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties()));
	public static final Item EMERALD = Registry.register(BuiltInRegistries.ITEM, "emerald", new Item(new Item.Properties()));
}
