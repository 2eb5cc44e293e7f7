/*
 * Single-stack item whose shot takes two steps: m_7203_ starts using the held stack, and m_5551_,
 * called when that use stops, builds the projectile and adds it to the level.
 */
package net.mcreator.bedrockcraft.item;

import net.mcreator.bedrockcraft.entity.JyqEntity;
import net.mcreator.bedrockcraft.init.BedrockcraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn while used; on release it shoots a JYQ projectile where the shooter looks.
 */
public class LongtenghuyueItem extends Item {
	public LongtenghuyueItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only a non-client level spawns, so the client does not create a second projectile.
		if (!world.m_5776_()) {
			JyqEntity projectile = new JyqEntity(BedrockcraftModEntities.JYQ.get(), entity, world);
			// The time argument is unused, so a short and a long use fire alike, always at 3f;
			// with the shooter at yaw 90 the test expects an x velocity of -3.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
	}
}
