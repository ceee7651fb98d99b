/*
 * A diamond-tier axe with attack damage argument 5 and attack speed -3, adding nothing else.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StygianIronAxeItem extends AxeItem {
	public StygianIronAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
