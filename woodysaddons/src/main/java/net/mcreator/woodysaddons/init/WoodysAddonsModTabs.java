/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The mod-bus
 * listener receives one event per tab, checks its key and appends the matching items in the listed
 * order; tabs not named here get nothing from it.
 */
package net.mcreator.woodysaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WoodysAddonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "woodys_addons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, since each event carries a single tab key. An item meant
		// for two tabs must be listed in both branches, as the golden trident and lavanite axe are
		// in combat and tools.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Calling get() on each item holder relies on items being registered before tab
			// contents are built.
			tabData.accept(WoodysAddonsModItems.TKT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WoodysAddonsModItems.LAVANITE_SWORD.get());
			tabData.accept(WoodysAddonsModItems.GOLDEN_TRIDENT.get());
			tabData.accept(WoodysAddonsModItems.LAVANITE_AXE.get());
			tabData.accept(WoodysAddonsModItems.WITHER_ARMOR_HELMET.get());
			tabData.accept(WoodysAddonsModItems.WITHER_ARMOR_CHESTPLATE.get());
			tabData.accept(WoodysAddonsModItems.WITHER_ARMOR_LEGGINGS.get());
			tabData.accept(WoodysAddonsModItems.WITHER_ARMOR_BOOTS.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_PLATED_ARMOR_HELMET.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_PLATED_ARMOR_CHESTPLATE.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_PLATED_ARMOR_LEGGINGS.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_PLATED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WoodysAddonsModItems.ACIDIC_SPIDER_SPAWN_EGG.get());
			tabData.accept(WoodysAddonsModItems.LAVA_SLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WoodysAddonsModItems.LAVANITE_SHARD.get());
			tabData.accept(WoodysAddonsModItems.IRON_HANDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WoodysAddonsModItems.REINFORCED_NETHERITE_PICKAXE.get());
			tabData.accept(WoodysAddonsModItems.GOLDEN_TRIDENT.get());
			tabData.accept(WoodysAddonsModItems.LAVANITE_AXE.get());
			tabData.accept(WoodysAddonsModItems.LAVANITE_HOE.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_AXE.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_SWORD.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_SHOVEL.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_HOE.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_PICKAXE.get());
			tabData.accept(WoodysAddonsModItems.EMERALD_MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which reaches the BlockItem that block() in the
			// items class registered for them.
			tabData.accept(WoodysAddonsModBlocks.LAVANITE_ORE.get().asItem());
			tabData.accept(WoodysAddonsModBlocks.ACID_BLOCK.get().asItem());
		}
	}
}
