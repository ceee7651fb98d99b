/*
 * An iron-tier sword that, on every inventory tick where it is the selected item, calls
 * SilverToolsEmpowermentProcedure with the level and the holding entity.
 */
package net.mcreator.percyjacksonmod.item;

import net.mcreator.percyjacksonmod.procedures.SilverToolsEmpowermentProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Keeps the base inventory tick for every call, then adds the procedure only when selected
		// is true.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			SilverToolsEmpowermentProcedure.execute(world, entity);
	}
}
