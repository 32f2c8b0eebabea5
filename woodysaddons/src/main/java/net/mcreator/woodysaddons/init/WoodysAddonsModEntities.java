/*
 * Declares two monster entity types as holders on one DeferredRegister for the entity type
 * registry, namespace woodys_addons. Each supplier runs only when that register handles the
 * entity-type RegisterEvent, so the holders are empty before then.
 */
package net.mcreator.woodysaddons.init;

import net.mcreator.woodysaddons.entity.AcidicSpiderEntity;
import net.mcreator.woodysaddons.entity.LavaSlimeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodysAddonsModEntities {
	/**
	 * WoodysAddonsMod must hook this to the mod bus before registration is posted.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "woodys_addons");
	public static final DeferredHolder<EntityType<?>, EntityType<AcidicSpiderEntity>> ACIDIC_SPIDER = REGISTRY.register("acidic_spider",
			() -> EntityType.Builder.of(AcidicSpiderEntity::new, MobCategory.MONSTER).build("acidic_spider"));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaSlimeEntity>> LAVA_SLIME = REGISTRY.register("lava_slime",
			() -> EntityType.Builder.of(LavaSlimeEntity::new, MobCategory.MONSTER).build("lava_slime"));
}
