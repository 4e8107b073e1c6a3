/*
 * Checks, through ChaosMobsExample's shared bus, the mod's tab contents and render registrations,
 * which sources can hurt the chaos wither, and its return after removal; that bus is built once
 * for all tests.
 */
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ChaosMobsModTest {
	@Test
	public void loadingFillsTheTabsAndRegistersTheRendererAndLayers() {
		var spawnEggs = BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).accepted;
		var egg = ChaosMobsModItems.CHAOS_WITHER_SPAWN_EGG.get();
		// List equality is ordered, so the egg must come before the blade.
		assertEquals(List.of(egg, ChaosMobsModItems.ULTIMA_BLADE.get()), ChaosMobsModTabs.CHAOS.get().getDisplayItems());
		assertEquals(List.of(egg), spawnEggs);
		// Only the chaos wither type's presence as a key is checked.
		assertTrue(BUS.post(new EntityRenderersEvent.RegisterRenderers()).registered.containsKey(ChaosMobsModEntities.CHAOS_WITHER.get()));
		// Set equality fails on any extra or missing layer key.
		assertEquals(Set.of(ModelChaosDragon.LAYER_LOCATION, ModelChaosWither.LAYER_LOCATION), BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered.keySet());
	}

	@Test
	public void onlyTheUltimaBladeHurtsTheChaosWitherAndItKeepsOneHealth() {
		LivingEntity wither = (LivingEntity) ChaosMobsExample.spawn(new Level(false));
		var player = new Player(wither.level());
		var attack = new DamageSource(player);
		// Neither an unarmed player's hit nor an entity-less source may land.
		assertFalse(wither.hurt(attack, 5));
		assertFalse(wither.hurt(new DamageSource(null), 5));
		player.setItemInHand(new ItemStack(ChaosMobsModItems.ULTIMA_BLADE.get()));
		assertTrue(wither.hurt(attack, 5));
		// Starting from 20 health, the blade's 5 leaves 15.
		assertEquals(15, wither.getHealth(), 0);
		wither.hurt(attack, 100);
		// A 100 hit must still leave exactly 1, not a negative value.
		assertEquals(1, wither.getHealth(), 0);
	}

	@Test
	public void aRemovedChaosWitherComesBackOnTheServerOnly() {
		for (boolean clientSide : new boolean[] {false, true}) {
			Entity wither = ChaosMobsExample.spawn(new Level(clientSide));
			wither.remove(Entity.RemovalReason.KILLED);
			wither.tick();
			// One tick must undo the removal on a server level but not on a client level.
			assertEquals(clientSide, wither.isRemoved());
		}
	}
}
