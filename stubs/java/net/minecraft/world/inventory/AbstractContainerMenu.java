// Minecraft 1.21.4 stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected void addStandardInventorySlots(Container container, int x, int y) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(container, column + (row + 1) * 9, x + column * 18, y + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(container, column, x + column * 18, y + 58));
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack target = slot.getItem();
				// Merges by item alone; Minecraft also requires equal data components.
				boolean fits = pass == 0 ? !target.isEmpty() && ItemStack.isSameItem(stack, target) : target.isEmpty() && slot.mayPlace(stack);
				int moving = fits ? Math.min(slot.getMaxStackSize(stack) - target.getCount(), stack.getCount()) : 0;
				if (moving > 0) {
					// Can fill several empty slots in the second pass; Minecraft stops after the
					// first empty slot it fills.
					slot.setByPlayer(target.isEmpty() ? stack.split(moving) : target.copyWithCount(target.getCount() + moving));
					if (pass == 0)
						stack.shrink(moving);
					moved = true;
				}
			}
		}
		return moved;
	}
}
