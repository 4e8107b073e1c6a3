/*
 * Mod entry point: attaches the item, entity-type and creative-tab deferred registers to the mod
 * event bus, which must happen before any of their holders is read.
 */
package net.mcreator.chaosmobs;

import net.mcreator.chaosmobs.init.ChaosMobsModEntities;
import net.mcreator.chaosmobs.init.ChaosMobsModItems;
import net.mcreator.chaosmobs.init.ChaosMobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chaos_mobs")
public class ChaosMobsMod {
	public ChaosMobsMod(IEventBus modEventBus) {
		ChaosMobsModItems.REGISTRY.register(modEventBus);
		ChaosMobsModEntities.REGISTRY.register(modEventBus);
		ChaosMobsModTabs.REGISTRY.register(modEventBus);
	}
}
