/*
 * A gold-tier shovel given attack damage 1.5 and attack speed -3, no further behaviour.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ImperialGoldShovelItem extends ShovelItem {
	public ImperialGoldShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
