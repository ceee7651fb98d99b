// Stand-in for Minecraft's ShovelItem: a tool of a tier, which does not stack; its figures are not modelled.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
