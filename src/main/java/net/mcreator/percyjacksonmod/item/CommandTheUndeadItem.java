/*
 * An item with epic rarity that stacks to at most one and has no behaviour of its own.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandTheUndeadItem extends Item {
	public CommandTheUndeadItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
