// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public boolean isAttackable() {
		return true;
	}

	public Level level() {
		return level;
	}

	public boolean hurt(DamageSource source, float amount) {
		// Deals no damage, unlike Minecraft's LivingEntity.hurt.
		return true;
	}
}
