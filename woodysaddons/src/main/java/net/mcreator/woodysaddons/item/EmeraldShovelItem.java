/*
 * Shovel on the diamond tier with default properties and no behaviour of its own.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
