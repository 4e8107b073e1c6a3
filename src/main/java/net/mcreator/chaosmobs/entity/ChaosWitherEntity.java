package net.mcreator.chaosmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChaosWitherEntity extends Monster {
	public ChaosWitherEntity(EntityType<ChaosWitherEntity> type, Level world) {
		super(type, world);
	}
}
