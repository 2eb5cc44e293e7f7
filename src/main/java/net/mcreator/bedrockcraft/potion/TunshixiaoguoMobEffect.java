/*
 * Beneficial mob effect carrying only its key string and colour -1; it defines no tick action, and
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.bedrockcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TunshixiaoguoMobEffect extends MobEffect {
	public TunshixiaoguoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bedrockcraft.tunshixiaoguo";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
