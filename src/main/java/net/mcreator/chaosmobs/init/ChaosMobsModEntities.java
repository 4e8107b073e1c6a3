/*
 * Registers the chaos wither entity type in the chaos_mobs namespace; ChaosMobsMod attaches the
 * register to the mod bus before the holder is read.
 */
package net.mcreator.chaosmobs.init;

import net.mcreator.chaosmobs.entity.ChaosWitherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chaos_mobs");
	/**
	 * Built lazily as a MONSTER-category type whose factory is ChaosWitherEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosWitherEntity>> CHAOS_WITHER = REGISTRY.register("chaos_wither",
			() -> EntityType.Builder.of(ChaosWitherEntity::new, MobCategory.MONSTER).build("chaos_wither"));
}
