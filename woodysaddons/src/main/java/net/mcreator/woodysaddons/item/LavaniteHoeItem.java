/*
 * Defines a hoe item that uses the vanilla netherite tier with default item properties.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LavaniteHoeItem extends HoeItem {
	public LavaniteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
