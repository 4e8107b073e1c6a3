package net.mcreator.chaosmobs.coremod;

import java.lang.reflect.Method;

import net.mcreator.chaosmobs.entity.ChaosWitherEntity;
import net.mcreator.chaosmobs.init.ChaosMobsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runtime helpers for the Chaos Wither's invulnerability: only attackers holding
 * the Ultima Blade may hurt it, and its health and removal state are kept alive.
 */
public final class ChaosWitherGodHelper {

    /**
     * Health value written back whenever the Chaos Wither is revived or restored.
     */
    public static final float GOD_HP = 10.0F;

    private ChaosWitherGodHelper() {}

    // Per-thread flag telling callers whether attribute writes are currently blocked.
    private static final ThreadLocal<Boolean> ATTRIBUTE_BLOCK = ThreadLocal.withInitial(() -> false);
    // Cached reflective handle to Entity.unsetRemoved; null if it could not be resolved.
    private static Method UNSET_REMOVED = null;
    static {
        try {
            // If this lookup fails, UNSET_REMOVED stays null and every later unsetRemoved call
            // does nothing.
            UNSET_REMOVED = Entity.class.getDeclaredMethod("unsetRemoved");
            UNSET_REMOVED.setAccessible(true);
        } catch (Exception e) {
            System.err.println("[ChaosWither GodHelper] Could not cache unsetRemoved: " + e.getMessage());
        }
    }

    public static boolean isChaosWither(LivingEntity entity) {
        return entity instanceof ChaosWitherEntity;
    }

    /** True = damage may proceed, false = skip. Only the Chaos Wither is restricted. */
    public static boolean canHurtChaosWither(LivingEntity wither, DamageSource source) {
        // Other entities are not restricted, so their damage always proceeds.
        if (!(wither instanceof ChaosWitherEntity)) return true;     // not ours → vanilla
        Entity attacker = source.getEntity();
        if (attacker instanceof LivingEntity living) {
            return living.getMainHandItem().is(ChaosMobsModItems.ULTIMA_BLADE.get());
        }
        // A null or non-living source entity means the damage is skipped.
        return false;                                                // environment/indirect → ignore
    }

    /** Server side: resets HP to GOD_HP and clears the removed flag. */
    public static void restoreHealth(LivingEntity entity) {
        if (!(entity instanceof ChaosWitherEntity)) return;
        // Health and the removed flag are only rewritten on the server.
        if (entity.level().isClientSide()) return;
        try {
            entity.setHealth(GOD_HP);
            unsetRemoved(entity);
        } catch (Exception ignored) {}
    }

    /** Chaos Wither health never goes below 1. Other entities: pass through. */
    public static float safeHealth(LivingEntity entity, float proposed) {
        if (!(entity instanceof ChaosWitherEntity)) return proposed;
        // Clamps the health to at least 1. For example, -5 becomes 1 and 20 stays 20.
        return Math.max(proposed, 1.0F);
    }

    public static boolean isAttributeWriteBlocked() {
        return ATTRIBUTE_BLOCK.get();
    }

    public static void markAttributeBlock(boolean block) {
        // The flag is per thread. Callers must set it back to false, or writes stay blocked on
        // that thread.
        ATTRIBUTE_BLOCK.set(block);
    }

    /** Per-tick protection: revives health, clears removal, keeps it persistent. Server side only. */
    public static void tickProtect(ChaosWitherEntity wither) {
        if (wither.level().isClientSide()) return;
        try {
            // Health is only revived at 0 or below. For example, a value of 3 is left as it is.
            if (wither.getHealth() <= 0.0F) wither.setHealth(GOD_HP);
            if (wither.isRemoved()) unsetRemoved(wither);
            // Stops the wither from despawning.
            wither.setPersistenceRequired();
        } catch (Exception ignored) {
        }
    }

    private static void unsetRemoved(Entity entity) {
        try {
            if (UNSET_REMOVED != null) UNSET_REMOVED.invoke(entity);
        } catch (Exception e) {
            System.err.println("[ChaosWither GodHelper] unsetRemoved failed: " + e.getMessage());
        }
    }
}
