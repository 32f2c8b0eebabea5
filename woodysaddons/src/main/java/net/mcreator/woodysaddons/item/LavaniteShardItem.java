/*
 * Defines a plain item that stacks to 64, resists fire and has epic rarity.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaniteShardItem extends Item {
	public LavaniteShardItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
