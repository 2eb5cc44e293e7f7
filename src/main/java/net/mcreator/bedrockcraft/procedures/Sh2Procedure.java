/*
 * Deals 50 damage to the source entity with damage type DamageTypes.f_268566_, resolved from the
 * world's m_9598_ registries via Registries.f_268580_; a null source returns at once.
 */
package net.mcreator.bedrockcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Sh2Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 50);
	}
}
