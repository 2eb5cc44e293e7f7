/*
 * Defines an epic-rarity food item with a fixed m_8105_ value. It hands the entity and the used
 * stack to JypgProcedure after the superclass finishes with them.
 */
package net.mcreator.bedrockcraft.item;

import java.util.List;

import net.mcreator.bedrockcraft.procedures.JypgProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JiyanpingguoItem extends Item {
	public JiyanpingguoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 40 for every stack, ignoring the argument.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super on the same itemstack object, so JypgProcedure sees whatever state
		// super left it in. retval is still the superclass result.
		JypgProcedure.execute(entity, itemstack);
		return retval;
	}
}
