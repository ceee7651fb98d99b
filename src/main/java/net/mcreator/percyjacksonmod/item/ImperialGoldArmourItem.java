/*
 * Abstract armour on the gold armour material; its four nested classes pick the helmet,
 * chestplate, leggings or boots type and pass fresh default item properties.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ImperialGoldArmourItem extends ArmorItem {
	/**
	 * Subclasses cannot choose a material, so changing GOLD here changes all four pieces together.
	 */
	public ImperialGoldArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends ImperialGoldArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ImperialGoldArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ImperialGoldArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ImperialGoldArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
