/*
 * A BowItem with durability 384 and no overrides of its own.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class PhoenixBowItem extends BowItem {
	public PhoenixBowItem() {
		super(new Item.Properties().durability(384));
	}
}
