/*
 * Rare-rarity item stacking to 64; it sets properties only and overrides no methods.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCelestialBronzeItem extends Item {
	public RawCelestialBronzeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
