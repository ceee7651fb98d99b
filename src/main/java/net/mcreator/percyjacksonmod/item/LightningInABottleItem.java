/*
 * An epic item that stacks to one and defines no behaviour beyond the base Item.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningInABottleItem extends Item {
	public LightningInABottleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
