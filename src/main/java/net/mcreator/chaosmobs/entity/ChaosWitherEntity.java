/*
 * A monster that hands its damage checks, health writes and per-tick upkeep to
 * ChaosWitherGodHelper, passing itself each time; tick runs the helper after the normal update.
 */
package net.mcreator.chaosmobs.entity;

import net.mcreator.chaosmobs.coremod.ChaosWitherGodHelper;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChaosWitherEntity extends Monster {
	public ChaosWitherEntity(EntityType<ChaosWitherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// When the helper refuses, super.hurt is skipped and false is returned.
		return ChaosWitherGodHelper.canHurtChaosWither(this, source) && super.hurt(source, amount);
	}

	@Override
	public void setHealth(float health) {
		super.setHealth(ChaosWitherGodHelper.safeHealth(this, health));
	}

	@Override
	public void tick() {
		super.tick();
		ChaosWitherGodHelper.tickProtect(this);
	}
}
