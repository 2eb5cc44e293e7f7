/*
 * Zombie variant whose hurt method first passes its level and the damage's source entity to
 * Sh2Procedure, then always goes on to the normal Zombie handling, whatever the procedure did.
 */
package net.mcreator.bedrockcraft.entity;

import net.mcreator.bedrockcraft.procedures.Sh2Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class JiangshilishiEntity extends Zombie {
	public JiangshilishiEntity(EntityType<JiangshilishiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Sh2Procedure.execute(this.f_19853_, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
