// Stand-in for Minecraft's AxeItem: a tool of a tier, which does not stack; its figures are not modelled.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
