/*
 * A diamond-tier sword with attack damage 3 and attack speed -2.4, no behaviour of its own.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StygianIronSwordItem extends SwordItem {
	public StygianIronSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
