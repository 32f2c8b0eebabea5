/*
 * On the client side, links each mod entity type to the renderer built for it, using the mod event
 * bus.
 */
package net.mcreator.woodysaddons.init;

import net.mcreator.woodysaddons.client.renderer.AcidicSpiderRenderer;
import net.mcreator.woodysaddons.client.renderer.LavaSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * would be of no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodysAddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity types being registered before this event fires; each
		// renderer is built by its constructor reference.
		event.registerEntityRenderer(WoodysAddonsModEntities.ACIDIC_SPIDER.get(), AcidicSpiderRenderer::new);
		event.registerEntityRenderer(WoodysAddonsModEntities.LAVA_SLIME.get(), LavaSlimeRenderer::new);
	}
}
