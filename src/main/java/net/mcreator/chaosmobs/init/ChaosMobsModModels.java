/*
 * On the client's mod event bus, registers layer definitions for the Chaos Dragon and Chaos Wither
 * models, pairing each model's layer location with its createBodyLayer factory so the game can
 * build that model's parts from the location later.
 */
package net.mcreator.chaosmobs.init;

import net.mcreator.chaosmobs.client.model.ModelChaosDragon;
import net.mcreator.chaosmobs.client.model.ModelChaosWither;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChaosDragon.LAYER_LOCATION, ModelChaosDragon::createBodyLayer);
		event.registerLayerDefinition(ModelChaosWither.LAYER_LOCATION, ModelChaosWither::createBodyLayer);
	}
}
