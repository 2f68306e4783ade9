// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only these three vanilla blocks are registered here.
 */
public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = Registry.register(BuiltInRegistries.BLOCK, "stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	public static final Block EMERALD_BLOCK = Registry.register(BuiltInRegistries.BLOCK, "emerald_block", new Block(BlockBehaviour.Properties.of().strength(5f, 6f)));
}
