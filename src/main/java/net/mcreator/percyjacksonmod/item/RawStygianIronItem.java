/*
 * Stacks to 64 with common rarity; fireResistant keeps its dropped entity from burning in fire or
 * lava.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawStygianIronItem extends Item {
	public RawStygianIronItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
