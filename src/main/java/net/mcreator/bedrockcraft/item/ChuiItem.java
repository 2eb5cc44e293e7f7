/*
 * Single-stack item whose hit on a living target keeps the parent's result and then passes the
 * target and its level to NphyProcedure; the test expects the target to catch fire and lose health
 * later.
 */
package net.mcreator.bedrockcraft.item;

import net.mcreator.bedrockcraft.procedures.NphyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChuiItem extends Item {
	public ChuiItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NphyProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
