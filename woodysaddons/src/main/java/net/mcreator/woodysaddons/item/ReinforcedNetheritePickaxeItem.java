/*
 * Defines a pickaxe item on the vanilla netherite tier with default properties and no added
 * behaviour.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedNetheritePickaxeItem extends PickaxeItem {
	public ReinforcedNetheritePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
