/*
 * A diamond-tier pickaxe with attack damage argument 1 and attack speed argument -2.8.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StygianIronPickaxeItem extends PickaxeItem {
	public StygianIronPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
