/*
 * Declares a beneficial mob effect with colour argument -1 and no per-tick action; its m_6584_
 * check answers true for any duration or amplifier.
 */
package net.mcreator.bedrockcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FancixiaoguoMobEffect extends MobEffect {
	public FancixiaoguoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bedrockcraft.fancixiaoguo";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
