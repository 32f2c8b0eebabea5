/*
 * Trident with durability 250; Item.Properties.durability also caps the stack size at 1.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class GoldenTridentItem extends TridentItem {
	public GoldenTridentItem() {
		super(new Item.Properties().durability(250));
	}
}
