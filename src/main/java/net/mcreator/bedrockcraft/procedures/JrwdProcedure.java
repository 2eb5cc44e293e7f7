/*
 * Gives a living entity the SHENLONGNENGLIANG effect for 60 ticks, three seconds at 20 ticks per
 * second, at amplifier 0, only while its level's m_5776_ check is false.
 */
package net.mcreator.bedrockcraft.procedures;

import net.mcreator.bedrockcraft.init.BedrockcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JrwdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.SHENLONGNENGLIANG.get(), 60, 0));
	}
}
