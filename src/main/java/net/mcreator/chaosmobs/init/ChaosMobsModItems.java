/*
 * Declares the mod's item registry under the chaos_mobs namespace, holding a Chaos Wither spawn
 * egg and the Ultima Blade, whose holder the damage rules compare attackers' main-hand items
 * against.
 */
package net.mcreator.chaosmobs.init;

import net.mcreator.chaosmobs.item.UltimaBladeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosMobsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaos_mobs");
	/**
	 * The egg takes the entity's deferred holder, so the entity type need not exist yet; the two
	 * ints are the egg's colours.
	 */
	public static final DeferredItem<Item> CHAOS_WITHER_SPAWN_EGG = REGISTRY.register("chaos_wither_spawn_egg", () -> new DeferredSpawnEggItem(
			ChaosMobsModEntities.CHAOS_WITHER, -13434829, -1, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMA_BLADE = REGISTRY.register("ultima_blade", UltimaBladeItem::new);
}
