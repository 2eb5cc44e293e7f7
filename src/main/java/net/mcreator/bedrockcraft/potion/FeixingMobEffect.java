/*
 * Beneficial mob effect that hands the affected living entity to Fly_startProcedure from m_6742_,
 * while m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.bedrockcraft.potion;

import net.mcreator.bedrockcraft.procedures.Fly_startProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeixingMobEffect extends MobEffect {
	public FeixingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bedrockcraft.feixing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; only the entity reaches the procedure.
		Fly_startProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
