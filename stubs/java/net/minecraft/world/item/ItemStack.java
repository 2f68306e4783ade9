// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getItem().components().getOrDefault(DataComponents.MAX_STACK_SIZE, 64);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int newCount) {
		return isEmpty() ? EMPTY : new ItemStack(item, newCount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack result = copyWithCount(taken);
		shrink(taken);
		return result;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		getItem().inventoryTick(this, level, entity, slotId, isSelected);
	}

	public boolean hurtEnemy(LivingEntity enemy, LivingEntity attacker) {
		return getItem().hurtEnemy(this, enemy, attacker);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	/**
	 * Only id and count are written, and an empty stack is saved under the air item's id with
	 * count 0, while Minecraft also writes components and throws when encoding an empty stack.
	 */
	public Tag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		return tag;
	}

	public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
		CompoundTag compound = (CompoundTag) tag;
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(compound.getString("id")));
		return item == null ? Optional.empty() : Optional.of(new ItemStack(item, compound.getInt("count")));
	}
}
