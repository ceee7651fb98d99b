/*
 * Plain item, stackable to 64 and common in rarity; all its behavior comes from Item.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImperialGoldPlateItem extends Item {
	public ImperialGoldPlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
