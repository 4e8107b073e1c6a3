// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20.0F;
	private ItemStack mainHand = new ItemStack(null);
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	/**
	 * No clamp, unlike Minecraft, which clamps between zero and max health.
	 */
	public void setHealth(float health) { this.health = health; }
	public ItemStack getMainHandItem() { return mainHand; }
	public void setItemInHand(ItemStack stack) { mainHand = stack; }
	public boolean hurt(DamageSource source, float amount) { setHealth(getHealth() - amount); return true; }
}
