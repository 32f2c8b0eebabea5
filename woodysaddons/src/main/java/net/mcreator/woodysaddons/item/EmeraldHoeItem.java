/*
 * Hoe on the diamond tier with default item properties and no behaviour of its own.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
