/*
 * An iron-tier hoe passing -2 as attack damage and -1 as attack speed.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CelestialBronzeHoeItem extends HoeItem {
	public CelestialBronzeHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
