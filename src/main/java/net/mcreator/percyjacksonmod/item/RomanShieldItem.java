/*
 * A shield item with durability 100 that leaves all behaviour to ShieldItem.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RomanShieldItem extends ShieldItem {
	public RomanShieldItem() {
		super(new Item.Properties().durability(100));
	}
}
