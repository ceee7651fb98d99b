/*
 * Fire-resistant item with epic rarity and a stack limit of one, so it cannot stack and survives
 * fire or lava when dropped.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueDesireItem extends Item {
	public TrueDesireItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
