/*
 * Axe on the netherite tier with default item properties and no behaviour of its own.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LavaniteAxeItem extends AxeItem {
	public LavaniteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
