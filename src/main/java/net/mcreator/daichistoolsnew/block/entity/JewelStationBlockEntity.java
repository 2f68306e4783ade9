/*
 * Holds the station's three item slots. It saves them to NBT and loads them back, exposes them to
 * automation on every face and creates the GemInfuseStationMenu. Slots 0 and 1 accept items.
 * RESULT_SLOT refuses insertion through canPlaceItem, and canPlaceItemThroughFace also checks
 * canPlaceItem. Every mutating path except removeItemNoUpdate and clearContent calls setChanged so
 * the chunk is saved.
 */
package net.mcreator.daichistoolsnew.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.daichistoolsnew.init.DaichisToolsNewModBlockEntities;
import net.mcreator.daichistoolsnew.world.inventory.GemInfuseStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JewelStationBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * The output slot index. Insertion is refused here, and extraction is allowed.
	 */
	public static final int RESULT_SLOT = 2;
	/**
	 * The size is fixed at three. getContainerSize and the reload below both read it from this
	 * list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public JewelStationBlockEntity(BlockPos position, BlockState state) {
		super(DaichisToolsNewModBlockEntities.JEWEL_STATION.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is made before loading, so slots missing from the tag end up empty
		// instead of keeping old contents.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// The entity is marked changed only when something was actually taken. A request on an
		// empty slot or for zero items leaves it unmarked.
		ItemStack itemstack = ContainerHelper.removeItem(stacks, slot, amount);
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Unlike removeItem, this takes the whole stack without calling setChanged.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// The entity is marked changed even when the new stack is empty.
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Fails once the block entity has been removed or the player is out of interaction range,
		// which closes the menu.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Every slot becomes ItemStack.EMPTY, and setChanged is not called.
		stacks.clear();
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Example: index 0 or 1 gives true for any stack, and index 2 gives false.
		return index != RESULT_SLOT;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face, and a null face too, sees all slots from 0 to size minus one.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// The side is ignored, so hoppers and pipes follow the same result-slot rule as
		// canPlaceItem.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be pulled from on any side, including the two input slots.
		return true;
	}

	@Override
	public Component getDisplayName() {
		// A translation key, so the title comes from the language files.
		return Component.translatable("container.daichis_tools_new.gem_infuse_station");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu is given this container, so its slots read and write this entity's stacks.
		return new GemInfuseStationMenu(id, inventory, this);
	}
}
