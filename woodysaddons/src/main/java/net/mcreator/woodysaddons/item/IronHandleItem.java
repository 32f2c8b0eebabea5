/*
 * Defines a plain common item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronHandleItem extends Item {
	public IronHandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
