package net.mcreator.chaosmobs.runtime;

import net.mcreator.chaosmobs.init.ChaosMobsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Damage and health rules for the Chaos Wither, identified by class name.
 */
public class ChaosWitherGod {

	private static final String CHAOS_WITHER_CLASS = "net.mcreator.chaosmobs.entity.ChaosWitherEntity";

	/** Identity check by class name — never hard-references ChaosWitherEntity. */
	public static boolean isActive(Object entity) {
		if (entity == null) return false;
		// The match is on the exact class name, so subclasses of ChaosWitherEntity do not match.
		return entity.getClass().getName().equals(CHAOS_WITHER_CLASS);
	}

	/**
	 * Returns whether damage is allowed to proceed:
	 *   - Player → only if main hand is Ultima Blade.
	 *   - Any other or missing source entity → false.
	 */
	public static boolean shouldAllowDamage(LivingEntity entity, DamageSource source) {
		// This does not check which entity is hit, so callers must gate it with isActive.
		if (source == null || source.getEntity() == null) return false;
		// Only players count here, while ChaosWitherGodHelper accepts any living attacker.
		if (source.getEntity() instanceof Player player) {
			return player.getMainHandItem().is(ChaosMobsModItems.ULTIMA_BLADE.get());
		}
		return false;
	}

	/**
	 * For the Chaos Wither: values at or below 0 are clamped to 0.01.
	 * Any other value (or any other entity) is returned unchanged.
	 */
	public static float safeSetHealth(LivingEntity entity, float value) {
		// For example, -3 and 0 become 0.01, and 0.5 stays 0.5. ChaosWitherGodHelper.safeHealth
		// uses a floor of 1 instead.
		if (isActive(entity) && value <= 0.0F) return 0.01F;
		return value;
	}
}
