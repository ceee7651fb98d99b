/*
 * A gold-tier axe with attack damage 6 and attack speed -3, nothing else.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImperialGoldAxeItem extends AxeItem {
	public ImperialGoldAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
