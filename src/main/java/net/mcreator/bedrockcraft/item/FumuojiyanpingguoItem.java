/*
 * Defines an epic-rarity food item that calls FmjypgProcedure on whoever finishes using it. Its
 * properties match JiyanpingguoItem's, but it does not override m_8105_ and adds a client-only
 * method that always returns true.
 */
package net.mcreator.bedrockcraft.item;

import java.util.List;

import net.mcreator.bedrockcraft.procedures.FmjypgProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FumuojiyanpingguoItem extends Item {
	public FumuojiyanpingguoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The superclass result is captured before the procedure runs, so the stack super produced
		// is what gets returned. Only the entity is passed on.
		FmjypgProcedure.execute(entity);
		return retval;
	}
}
