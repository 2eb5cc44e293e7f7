/*
 * Harmful mob effect whose m_8093_ returns true and whose m_19461_ hook forwards the target
 * entity, its f_19853_ level and the amplifier to WsProcedure, which scales the damage by that
 * amplifier.
 */
package net.mcreator.bedrockcraft.potion;

import net.mcreator.bedrockcraft.procedures.WsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeisheMobEffect extends MobEffect {
	public WeisheMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bedrockcraft.weishe";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Both source entities are dropped, and the int amplifier widens to double, so amplifier 1
		// on a level-4 player deals 5 / 5 = 1.
		WsProcedure.execute(entity.f_19853_, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
