// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials; protection is not modelled.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, GOLD, IRON, DIAMOND
}
