/*
 * Deals area damage around a point, skipping the entity passed in. The damage source is built from
 * the level's registry of damage types.
 */
package net.mcreator.bedrockcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FwshProcedure {
	/**
	 * Deals 10 to every living entity in the 8x8x8 box around the position, except the swinger.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no swinger given, nothing is hit, not even other entities.
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// The box is 8 across on each axis and centred on the point, so it reaches 4 either way
		// from x, y and z; the filter accepts every living entity.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 8, 8, 8), e -> true)) {
			if (entityiterator != entity)
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
	}
}
