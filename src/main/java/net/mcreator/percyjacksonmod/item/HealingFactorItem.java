/*
 * An unstackable epic-rarity item that only sets properties and overrides nothing.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealingFactorItem extends Item {
	public HealingFactorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
