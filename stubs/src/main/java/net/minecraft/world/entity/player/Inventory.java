// Stand-in for Minecraft's player Inventory: 36 slots, 4 armour slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		for (ItemStack slot : items) {
			// Merges any stack of the same item without comparing tags, unlike Minecraft, which
			// only merges stacks whose tags match.
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), slot.m_41720_().getMaxStackSize() - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize());
				ItemStack part = stack.m_41777_();
				part.m_41764_(moved);
				items.set(i, part);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Gives 0 for a maxCount of 0, where Minecraft counts matches without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, armor, craftSlots.items)) {
			for (ItemStack stack : stacks) {
				if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.getCount());
					stack.m_41764_(stack.getCount() - taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			tick(items.get(i), i, i == selected);
		for (int i = 0; i < armor.size(); i++)
			tick(armor.get(i), i, false);
	}

	private void tick(ItemStack stack, int slot, boolean selected) {
		if (!stack.isEmpty())
			stack.m_41720_().inventoryTick(stack, player.m_9236_(), player, slot, selected);
	}
}
