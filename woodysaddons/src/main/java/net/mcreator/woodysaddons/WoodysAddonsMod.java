/*
 * Passes the mod event bus to the REGISTRY of four init classes; for entity types this adds the
 * listener that fills the registry when its RegisterEvent is posted.
 */
package net.mcreator.woodysaddons;

import net.mcreator.woodysaddons.init.WoodysAddonsModBlocks;
import net.mcreator.woodysaddons.init.WoodysAddonsModEntities;
import net.mcreator.woodysaddons.init.WoodysAddonsModItems;
import net.mcreator.woodysaddons.init.WoodysAddonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("woodys_addons")
public class WoodysAddonsMod {
	/**
	 * StandInLoader calls this public constructor through getConstructor(IEventBus.class).
	 */
	public WoodysAddonsMod(IEventBus modEventBus) {
		WoodysAddonsModBlocks.REGISTRY.register(modEventBus);
		WoodysAddonsModItems.REGISTRY.register(modEventBus);
		WoodysAddonsModEntities.REGISTRY.register(modEventBus);
		WoodysAddonsModTabs.REGISTRY.register(modEventBus);
	}
}
