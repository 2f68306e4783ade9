// Minecraft 1.21.4 stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Integer> values = new ArrayDeque<>();

	/**
	 * Queues three ints; Minecraft packs one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos.getX());
		values.add(pos.getY());
		values.add(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(values.remove(), values.remove(), values.remove());
	}
}
