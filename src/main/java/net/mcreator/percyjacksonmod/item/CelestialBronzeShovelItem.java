/*
 * An iron-tier shovel given 1.5 attack damage and -3 attack speed, with no overrides.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CelestialBronzeShovelItem extends ShovelItem {
	public CelestialBronzeShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
