// NeoForge stand-in: the mod loader
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTabs, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();

	public static StandInLoader load(boolean client) throws Exception {
		StandInLoader loader = new StandInLoader();
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separator, ".");
			Class<?> type = Class.forName(name, false, classLoader);
			// Only a public IEventBus-only constructor works here, unlike FML, which also takes a
			// no-argument one.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Only four registries get a RegisterEvent here, so SOUND_EVENT is never filled; NeoForge
		// fires one for every registry.
		for (Registry<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// Posted even when client is false; NeoForge fires this event only on the client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			loader.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		for (VillagerProfession profession : VillagerProfession.values())
			loader.trades.put(profession, gameBus.post(new VillagerTradesEvent(profession)).getTrades());
		return loader;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(true);
		for (Registry<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE))
			registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).forEach(id -> System.out.println(registry.get(id).getClass().getSimpleName() + " " + id));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		loader.renderers.values().forEach(provider -> {
			var renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(null));
		});
		loader.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession + " level " + level + ": " + listing))));
	}
}
