package net.mcreator.bedrockcraft.procedures;

import net.mcreator.bedrockcraft.BedrockcraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NphyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		{
			// All ten tasks share the same delay of 20, so ten hits of 2 are queued to land
			// together; each clears the hurt invulnerability first, so all count, 20 in total.
			for (int index0 = 0; index0 < 10; index0++) {
				BedrockcraftMod.queueServerWork(20, () -> {
					{
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 2);
					}
				});
			}
		}
	}
}
