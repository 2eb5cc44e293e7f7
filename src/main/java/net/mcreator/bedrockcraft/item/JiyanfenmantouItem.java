/*
 * Defines an epic-rarity food item that passes the entity and the used stack to JymtProcedure once
 * the superclass has finished with them.
 */
package net.mcreator.bedrockcraft.item;

import java.util.List;

import net.mcreator.bedrockcraft.procedures.JymtProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JiyanfenmantouItem extends Item {
	public JiyanfenmantouItem() {
		// Unlike the two apple items, no m_41486_() call is made, and the food builder gets 4 and
		// 0.3f instead of 20 and 20f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// itemstack is the same object super just handled, so JymtProcedure sees it after any
		// changes super made.
		JymtProcedure.execute(entity, itemstack);
		return retval;
	}
}
