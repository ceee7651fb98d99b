// Stand-in for Minecraft's Player: an inventory, the inventory menu's craft slots and item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Every slot but HEAD gives the selected hotbar item, unlike Minecraft, which keeps separate
	 * armour and offhand slots.
	 */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.HEAD ? inventory.armor.get(3) : inventory.getSelected();
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.HEAD)
			inventory.armor.set(3, stack);
		else
			inventory.items.set(inventory.selected, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
	}
}
