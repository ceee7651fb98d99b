// Stand-in for Minecraft's PickaxeItem: a tool of a tier, which does not stack; its figures are not modelled.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
