/*
 * Builds a menu with two input slots and one output slot that players cannot place into, followed
 * by the player's inventory slots from index 3. Shift-clicking moves items from the station slots
 * into the player inventory, and moves inventory items into the two inputs only.
 */
package net.mcreator.daichistoolsnew.world.inventory;

import net.mcreator.daichistoolsnew.init.DaichisToolsNewModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GemInfuseStationMenu extends AbstractContainerMenu {
	private static final int SLOTS = 3;
	private final Container container;

	public GemInfuseStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads a block position from the extra data and uses the block entity there if it is a
		// Container; otherwise an empty three-slot SimpleContainer backs the slots.
		this(id, inv, inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container container ? container : new SimpleContainer(SLOTS));
	}

	public GemInfuseStationMenu(int id, Inventory inv, Container container) {
		super(DaichisToolsNewModMenus.GEM_INFUSE_STATION.get(), id);
		this.container = container;
		this.addSlot(new Slot(container, 0, 27, 35));
		this.addSlot(new Slot(container, 1, 76, 35));
		this.addSlot(new Slot(container, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack stack = slot.getItem();
			itemstack = stack.copy();
			if (index < SLOTS) {
				if (!this.moveItemStackTo(stack, SLOTS, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(stack, 0, SLOTS - 1, false)) {
				return ItemStack.EMPTY;
			}
			if (stack.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
