/*
 * Pickaxe on the diamond tier with default item properties and no behaviour of its own.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
