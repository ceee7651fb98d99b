/*
 * An iron-tier shovel that runs SilverToolsEmpowermentProcedure with the world and holder on each
 * inventory tick while it sits in the selected slot.
 */
package net.mcreator.percyjacksonmod.item;

import net.mcreator.percyjacksonmod.procedures.SilverToolsEmpowermentProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first and on every tick; only the procedure depends on selection.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			SilverToolsEmpowermentProcedure.execute(world, entity);
	}
}
