/*
 * An iron-tier sword with attack damage 3 and attack speed -2.4, no extra behaviour.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CelestialBronzeSwordItem extends SwordItem {
	public CelestialBronzeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
