/*
 * Hostile mob with nothing beyond Monster; its (type, level) constructor is what lets
 * LavaSlimeEntity::new serve as the entity factory.
 */
package net.mcreator.woodysaddons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LavaSlimeEntity extends Monster {
	public LavaSlimeEntity(EntityType<LavaSlimeEntity> type, Level world) {
		super(type, world);
	}
}
