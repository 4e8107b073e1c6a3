/*
 * Runs on the client's mod event bus and, during renderer registration, binds the Chaos Wither
 * entity type to its renderer, passing the renderer's constructor as the factory.
 */
package net.mcreator.chaosmobs.init;

import net.mcreator.chaosmobs.client.renderer.ChaosWitherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChaosMobsModEntities.CHAOS_WITHER.get(), ChaosWitherRenderer::new);
	}
}
