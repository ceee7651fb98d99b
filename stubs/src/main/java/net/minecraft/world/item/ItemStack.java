// Stand-in for Minecraft's ItemStack: an item, a count and a tag; empty when it has no item or no count.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		// Null when empty; Minecraft returns air.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}
}
