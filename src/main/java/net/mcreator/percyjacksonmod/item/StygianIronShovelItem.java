/*
 * A diamond-tier shovel with attack damage 1.5 and attack speed -3, otherwise a standard
 * ShovelItem.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StygianIronShovelItem extends ShovelItem {
	public StygianIronShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
