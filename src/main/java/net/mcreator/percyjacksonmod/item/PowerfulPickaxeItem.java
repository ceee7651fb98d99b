/*
 * A netherite-tier pickaxe with attack damage argument 1 and attack speed -2.8, otherwise
 * standard.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PowerfulPickaxeItem extends PickaxeItem {
	public PowerfulPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
