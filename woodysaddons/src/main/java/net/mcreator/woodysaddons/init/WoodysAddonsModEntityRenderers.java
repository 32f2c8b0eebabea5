/*
 * Client-only mod-bus listener that links each custom entity type to the renderer that draws it.
 */
package net.mcreator.woodysaddons.init;

import net.mcreator.woodysaddons.client.renderer.AcidicSpiderRenderer;
import net.mcreator.woodysaddons.client.renderer.LavaSlimeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodysAddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity types, so they must already be registered when this
		// event fires; each constructor reference receives the renderer context.
		event.registerEntityRenderer(WoodysAddonsModEntities.ACIDIC_SPIDER.get(), AcidicSpiderRenderer::new);
		event.registerEntityRenderer(WoodysAddonsModEntities.LAVA_SLIME.get(), LavaSlimeRenderer::new);
	}
}
