/*
 * A gold-tier sword with attack damage 3 and attack speed -2.4, otherwise a plain SwordItem.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ImperialGoldSwordItem extends SwordItem {
	public ImperialGoldSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
