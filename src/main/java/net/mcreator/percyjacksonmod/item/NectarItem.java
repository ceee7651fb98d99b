/*
 * A food item of epic rarity, stacking to 64, that gives 2 nutrition with a saturation modifier of
 * 0.3.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NectarItem extends Item {
	public NectarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}
}
