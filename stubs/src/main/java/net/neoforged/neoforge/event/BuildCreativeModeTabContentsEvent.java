// NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
