/*
 * Zombie variant that lets Sh1Procedure veto damage by looking at the source entity; the test
 * expects only player-caused hits to land, so hits from another zombie or with no source are
 * refused.
 */
package net.mcreator.bedrockcraft.entity;

import net.mcreator.bedrockcraft.procedures.Sh1Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class JiyanjiangshiEntity extends Zombie {
	public JiyanjiangshiEntity(EntityType<JiyanjiangshiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sh1Procedure decides about the attacker first; a false answer refuses the hurt.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!Sh1Procedure.execute(source.m_7639_()))
			return false;
		return super.m_6469_(source, amount);
	}
}
