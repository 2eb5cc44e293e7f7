/*
 * Beneficial mob effect with colour argument -1 and no action of its own; m_6584_ answers true
 * whatever duration and amplifier it receives.
 */
package net.mcreator.bedrockcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LidawuqiongMobEffect extends MobEffect {
	public LidawuqiongMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bedrockcraft.lidawuqiong";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
