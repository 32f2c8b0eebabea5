/*
 * Hostile mob whose only added behaviour is running AcidicSpiderEntityIsHurtProcedure with itself
 * on each hurt call.
 */
package net.mcreator.woodysaddons.entity;

import net.mcreator.woodysaddons.procedures.AcidicSpiderEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AcidicSpiderEntity extends Monster {
	public AcidicSpiderEntity(EntityType<AcidicSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before and regardless of super.hurt, so it fires even for hits the base class
		// rejects.
		AcidicSpiderEntityIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}
}
