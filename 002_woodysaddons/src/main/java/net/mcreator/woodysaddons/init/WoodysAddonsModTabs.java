/*
 * Adds the mod's items to existing creative tabs when each tab's contents are built. A tab
 * registry is declared here as well. The handler runs once for each tab being built, and the chain
 * of key checks decides which items that tab receives.
 */
package net.mcreator.woodysaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodysAddonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "woodys_addons");

	/**
	 * Only the first matching branch runs, and a tab key not listed here gets nothing from this
	 * mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WoodysAddonsModItems.TKT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WoodysAddonsModItems.LAVANITE_SWORD.get());
			// GOLDEN_TRIDENT is added here and again in the f_256869_ branch, so it shows in two
			// tabs.
			tabData.m_246326_(WoodysAddonsModItems.GOLDEN_TRIDENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WoodysAddonsModItems.ACIDIC_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(WoodysAddonsModItems.LAVA_SLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WoodysAddonsModItems.LAVANITE_SHARD.get());
			tabData.m_246326_(WoodysAddonsModItems.IRON_HANDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WoodysAddonsModItems.REINFORCED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(WoodysAddonsModItems.GOLDEN_TRIDENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_ on the registered block, not through the BlockItem
			// fields in WoodysAddonsModItems.
			tabData.m_246326_(WoodysAddonsModBlocks.LAVANITE_ORE.get().m_5456_());
			tabData.m_246326_(WoodysAddonsModBlocks.ACID_BLOCK.get().m_5456_());
		}
	}
}
