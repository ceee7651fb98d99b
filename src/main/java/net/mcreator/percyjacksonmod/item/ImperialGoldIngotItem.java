/*
 * Item type that stacks to 64 with common rarity and adds no behavior.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImperialGoldIngotItem extends Item {
	public ImperialGoldIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
