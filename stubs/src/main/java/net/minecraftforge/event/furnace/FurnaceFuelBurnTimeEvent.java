// Stand-in for Forge's FurnaceFuelBurnTimeEvent: asks how long a stack burns, starting from the time it had.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Unlike Forge, negative times are kept.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
