/*
 * Fire-resistant, common-rarity item stacking to 64, so dropped copies survive fire and lava.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StygianIronIngotItem extends Item {
	public StygianIronIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
