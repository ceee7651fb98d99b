/*
 * An epic-rarity item in stacks of one, adding no behaviour to Item.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperOfSelectionAphroditeItem extends Item {
	public PaperOfSelectionAphroditeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
