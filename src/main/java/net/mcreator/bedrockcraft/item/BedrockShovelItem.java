/*
 * Defines a shovel on the same fixed-value tier as BedrockAxeItem. It calls BzProcedure from the
 * block callback after the superclass runs, then returns the superclass's boolean unchanged.
 */
package net.mcreator.bedrockcraft.item;

import java.util.List;

import net.mcreator.bedrockcraft.procedures.BzProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		// Every Tier method returns a constant, so all stacks of this shovel share one set of
		// values. The repair ingredient is a stack of Blocks.f_50752_.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 8190f;
			}

			public int m_6604_() {
				return 128;
			}

			public int m_6601_() {
				return 256;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Called after super, so BzProcedure acts on the world state the superclass left behind.
		// Its outcome never changes retval.
		BzProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
