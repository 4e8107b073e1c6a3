// Stand-in.
package net.mcreator.chaosmobs;

import net.mcreator.chaosmobs.init.ChaosMobsModEntityRenderers;
import net.mcreator.chaosmobs.init.ChaosMobsModItems;
import net.mcreator.chaosmobs.init.ChaosMobsModModels;
import net.mcreator.chaosmobs.init.ChaosMobsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ChaosMobsExample {
	public static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new ChaosMobsMod(BUS);
		BUS.register(ChaosMobsModTabs.class);
		BUS.register(ChaosMobsModEntityRenderers.class);
		BUS.register(ChaosMobsModModels.class);
	}

	public static Entity spawn(Level level) { return ((DeferredSpawnEggItem) ChaosMobsModItems.CHAOS_WITHER_SPAWN_EGG.get()).getDefaultType().create(level); }

	public static void main(String[] args) {
		System.out.println("Chaos tab: " + ChaosMobsModTabs.CHAOS.get().getDisplayItems());
		System.out.println("Spawn egg spawns: " + spawn(new Level(false)));
	}
}
