/*
 * An iron-tier axe passing 6 as attack damage and -3.1 as attack speed.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CelestialBronzeAxeItem extends AxeItem {
	public CelestialBronzeAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
