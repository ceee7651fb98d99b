/*
 * A shield item with 100 durability, leaving all its behaviour to ShieldItem.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GreekShieldItem extends ShieldItem {
	public GreekShieldItem() {
		super(new Item.Properties().durability(100));
	}
}
