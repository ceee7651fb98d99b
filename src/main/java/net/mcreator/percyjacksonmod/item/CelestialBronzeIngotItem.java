/*
 * Plain item with no behavior of its own, stacking to 64 and shown with rare rarity.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialBronzeIngotItem extends Item {
	public CelestialBronzeIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
