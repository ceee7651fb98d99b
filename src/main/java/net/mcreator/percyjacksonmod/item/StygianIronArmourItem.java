/*
 * Abstract armour item built on the diamond armour material; the nested Helmet, Chestplate,
 * Leggings and Boots each supply their ArmorItem.Type and new default properties.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StygianIronArmourItem extends ArmorItem {
	/**
	 * All four pieces go through this constructor, so DIAMOND is the material for the whole set.
	 */
	public StygianIronArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends StygianIronArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StygianIronArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StygianIronArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StygianIronArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
