/*
 * An abstract armour item on the iron armour material, with nested Helmet, Chestplate, Leggings
 * and Boots classes that each fix one ArmorItem.Type and use default item properties.
 */
package net.mcreator.percyjacksonmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CelestialBronzeArmourItem extends ArmorItem {
	/**
	 * The material is fixed here, so every nested piece shares it; only the slot type and
	 * properties vary.
	 */
	public CelestialBronzeArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CelestialBronzeArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CelestialBronzeArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CelestialBronzeArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CelestialBronzeArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
