/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.Item;

public class TktItem extends Item {
	public TktItem() {
		super(new Item.Properties());
	}
}
