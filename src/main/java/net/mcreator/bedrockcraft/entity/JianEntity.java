/*
 * Arrow projectile fired by JiyangongItem. Both item overrides build a new JIANWUP stack on each
 * call, so callers never share one stack.
 */
package net.mcreator.bedrockcraft.entity;

import net.mcreator.bedrockcraft.init.BedrockcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JianEntity extends AbstractArrow implements ItemSupplier {
	public JianEntity(EntityType<? extends JianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor JiyangongItem uses on release; the shooter passed here is the owner the test
	 * reads back.
	 */
	public JianEntity(EntityType<? extends JianEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BedrockcraftModItems.JIANWUP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BedrockcraftModItems.JIANWUP.get());
	}
}
