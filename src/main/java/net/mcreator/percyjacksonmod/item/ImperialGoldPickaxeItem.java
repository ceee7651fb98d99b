/*
 * A gold-tier pickaxe whose attack damage argument is 1 and attack speed is -2.8.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ImperialGoldPickaxeItem extends PickaxeItem {
	public ImperialGoldPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
