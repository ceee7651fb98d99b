/*
 * A gold-tier hoe with attack damage argument 0 and attack speed argument -3.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImperialGoldHoeItem extends HoeItem {
	public ImperialGoldHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
