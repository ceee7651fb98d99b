// Stand-in for Minecraft's SwordItem: a tool of a tier, which does not stack; its figures are not modelled.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
