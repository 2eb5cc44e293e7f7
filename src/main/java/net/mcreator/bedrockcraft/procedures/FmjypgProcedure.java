/*
 * Applies five custom effects, SHENLONGNENGLIANG, FANCIXIAOGUO, FEIXING, TUNSHIXIAOGUO and
 * LIDAWUQIONG, each at amplifier 0 with duration Integer.MAX_VALUE, to a living entity whose
 * level's m_5776_ check is false.
 */
package net.mcreator.bedrockcraft.procedures;

import net.mcreator.bedrockcraft.init.BedrockcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FmjypgProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every call repeats the same type test and level check, so for a non-living entity, or
		// when m_5776_ is true, all five are skipped together; Integer.MAX_VALUE is the largest
		// tick count an int can hold.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.SHENLONGNENGLIANG.get(), Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.FANCIXIAOGUO.get(), Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.FEIXING.get(), Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.TUNSHIXIAOGUO.get(), Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.LIDAWUQIONG.get(), Integer.MAX_VALUE, 0));
	}
}
