package net.mcreator.bedrockcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WsProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		{
			// Amplifier 2 deals 10 to a level-0 player and 1 at level 9. Non-players divide by 1,
			// and amplifier 0 deals nothing.
			// damage grows with the amplifier and shrinks with the player's experience level
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) ((amplifier * 5.0) / ((entity instanceof Player _plr ? _plr.f_36078_ : 0) + 1)));
		}
	}
}
