/*
 * A common-rarity item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverArrowItem extends Item {
	public SilverArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
