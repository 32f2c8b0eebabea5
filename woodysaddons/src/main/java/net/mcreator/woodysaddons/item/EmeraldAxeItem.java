/*
 * Axe on the diamond tier with default item properties and nothing else of its own.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
