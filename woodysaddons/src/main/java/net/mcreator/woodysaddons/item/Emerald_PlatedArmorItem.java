/*
 * Diamond-material armour set: an abstract base fixes the material, and four nested classes each
 * pick one armour slot with default item properties. A new piece needs only another subclass
 * passing its ArmorItem.Type.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Emerald_PlatedArmorItem extends ArmorItem {
	/**
	 * Material is fixed to DIAMOND whatever the subclass passes.
	 */
	public Emerald_PlatedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Emerald_PlatedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Emerald_PlatedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Emerald_PlatedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Emerald_PlatedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
