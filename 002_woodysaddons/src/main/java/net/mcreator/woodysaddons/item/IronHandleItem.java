package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronHandleItem extends Item {
	public IronHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
