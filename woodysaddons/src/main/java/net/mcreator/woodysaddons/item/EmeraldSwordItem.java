/*
 * Diamond-tier sword; createAttributes adds the tier bonus of 3 to base damage 3, giving 6, with
 * attack speed -2.4.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F)));
	}
}
