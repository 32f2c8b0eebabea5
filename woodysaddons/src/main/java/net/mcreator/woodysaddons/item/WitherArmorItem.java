/*
 * Groups four netherite armor pieces, one nested subclass per armor slot type. Each nested
 * constructor fixes its slot and passes fresh default properties to the shared constructor, which
 * pins the material to vanilla netherite. The outer class is abstract, so only the nested kinds
 * can be created.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitherArmorItem extends ArmorItem {
	public WitherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends WitherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WitherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WitherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WitherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
