/*
 * A single-stacking item of epic rarity that overrides nothing from Item.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperOfSelectionHephaestusItem extends Item {
	public PaperOfSelectionHephaestusItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
