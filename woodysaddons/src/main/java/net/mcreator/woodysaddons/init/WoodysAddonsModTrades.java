/*
 * Game-bus listener that adds one novice farmer trade: four wheat seeds for one emerald.
 */
package net.mcreator.woodysaddons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WoodysAddonsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// get(1) is the level-one trade list. The trade allows 32 uses before it locks, gives
			// 8 villager xp, and has a 0 price multiplier, so demand and discounts leave the price
			// unchanged.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WHEAT_SEEDS, 4), new ItemStack(Items.EMERALD), 32, 8, 0f));
		}
	}
}
