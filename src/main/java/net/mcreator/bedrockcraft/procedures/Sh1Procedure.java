/*
 * Returns true when the attacking entity is a player and false otherwise, halving the health of
 * any living non-player attacker before returning.
 */
package net.mcreator.bedrockcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Sh1Procedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (sourceentity instanceof Player) {
			return true;
		} else {
			// non-player attackers lose half their current health
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() / 2);
			// Health is a float, so 7 becomes 3.5; a non-living non-player reaches this return
			// with nothing changed.
			return false;
		}
	}
}
