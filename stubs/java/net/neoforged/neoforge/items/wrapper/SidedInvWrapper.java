// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		// An out-of-range slot throws here, whereas NeoForge maps it to -1 and treats it as empty.
		return side == null ? slot : inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		ItemStack present = inv.getItem(index);
		// Compares items only and ignores data components, unlike NeoForge, which merges only
		// stacks with equal components.
		if (!present.isEmpty() && !ItemStack.isSameItem(present, stack))
			return stack;
		int moving = Math.min(Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - present.getCount(), stack.getCount());
		if (moving <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(present.getCount() + moving));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moving);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		ItemStack present = inv.getItem(index);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		if (simulate)
			return present.copyWithCount(Math.min(amount, present.getCount()));
		ItemStack taken = inv.removeItem(index, Math.min(amount, present.getCount()));
		inv.setChanged();
		return taken;
	}
}
