// Stand-in for Minecraft's HoeItem: a tool of a tier, which does not stack; its figures are not modelled.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
