/*
 * Applies four vanilla and three custom effects, all with duration Integer.MAX_VALUE, to a living
 * entity whose level's m_5776_ check is false, then calls the player's inventory m_36022_ with a
 * count of 1 and a predicate for the used item.
 */
package net.mcreator.bedrockcraft.procedures;

import net.mcreator.bedrockcraft.init.BedrockcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JypgProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The vanilla amplifiers are 4, 15, 44 and 0, zero-based, so they give levels 5, 16, 45
		// and 1, while the custom FEIXING, FANCIXIAOGUO and TUNSHIXIAOGUO all use 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 15));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 44));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.FEIXING.get(), Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.FANCIXIAOGUO.get(), Integer.MAX_VALUE, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BedrockcraftModMobEffects.TUNSHIXIAOGUO.get(), Integer.MAX_VALUE, 0));
		// The inventory step runs for every Player, even when m_5776_ is true and no effect was
		// added; items match by identity, so any stack of the same item counts.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
