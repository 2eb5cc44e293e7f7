/*
 * For a player whose m_21205_ or m_21206_ stack holds Items.f_42740_, calls the inventory's
 * m_36022_ with a count of 1 and a predicate for that item.
 */
package net.mcreator.bedrockcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack and fails, while a living
		// non-player can pass the item test but is stopped by the Player pattern.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) && entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> Items.f_42740_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
