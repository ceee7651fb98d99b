// Stand-in for Minecraft's BowItem: the vanilla bow; shooting vanilla arrows is not modelled.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
