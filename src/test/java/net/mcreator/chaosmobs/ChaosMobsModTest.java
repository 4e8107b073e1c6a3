package net.mcreator.chaosmobs;

import static net.mcreator.chaosmobs.ChaosMobsExample.BUS;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.mcreator.chaosmobs.client.model.ModelChaosDragon;
import net.mcreator.chaosmobs.client.model.ModelChaosWither;
import net.mcreator.chaosmobs.init.ChaosMobsModEntities;
import net.mcreator.chaosmobs.init.ChaosMobsModItems;
import net.mcreator.chaosmobs.init.ChaosMobsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ChaosMobsModTest {
	@Test
	public void loadingFillsTheTabsAndRegistersTheRendererAndLayers() {
		var spawnEggs = BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).accepted;
		var egg = ChaosMobsModItems.CHAOS_WITHER_SPAWN_EGG.get();
		assertEquals(List.of(egg, ChaosMobsModItems.ULTIMA_BLADE.get()), ChaosMobsModTabs.CHAOS.get().getDisplayItems());
		assertEquals(List.of(egg), spawnEggs);
		assertTrue(BUS.post(new EntityRenderersEvent.RegisterRenderers()).registered.containsKey(ChaosMobsModEntities.CHAOS_WITHER.get()));
		assertEquals(Set.of(ModelChaosDragon.LAYER_LOCATION, ModelChaosWither.LAYER_LOCATION), BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered.keySet());
	}

}
