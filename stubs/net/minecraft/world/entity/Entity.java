// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean isRemoved() { return removalReason != null; }
	public void remove(RemovalReason reason) { removalReason = reason; }
	public void unsetRemoved() { removalReason = null; }
	/**
	 * Empty; Minecraft's tick runs baseTick.
	 */
	public void tick() {}
	public enum RemovalReason { KILLED }
}
