package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldMultitoolItem extends TieredItem {
	public EmeraldMultitoolItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
