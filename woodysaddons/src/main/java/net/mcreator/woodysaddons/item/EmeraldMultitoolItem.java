/*
 * Diamond-tier item acting as the right tool for every block.
 */
package net.mcreator.woodysaddons.item;

import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldMultitoolItem extends TieredItem {
	public EmeraldMultitoolItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Same speed of 8 for every block and stack.
		return 8f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// True for every block, so blocks requiring a proper tool still drop.
		return true;
	}
}
