/*
 * An epic-rarity item limited to a stack of one, with no methods of its own.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IlvisCoinItem extends Item {
	public IlvisCoinItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
