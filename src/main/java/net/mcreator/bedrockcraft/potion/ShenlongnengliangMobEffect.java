/*
 * Beneficial mob effect that runs LthybhProcedure on the affected entity from m_6742_, with
 * m_6584_ returning true for every duration and amplifier.
 */
package net.mcreator.bedrockcraft.potion;

import net.mcreator.bedrockcraft.procedures.LthybhProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShenlongnengliangMobEffect extends MobEffect {
	public ShenlongnengliangMobEffect() {
		// The colour argument here is -256, unlike the -1 passed by the other effects in this
		// package.
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.bedrockcraft.shenlongnengliang";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LthybhProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
