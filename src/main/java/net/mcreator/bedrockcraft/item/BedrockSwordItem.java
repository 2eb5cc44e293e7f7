/*
 * Defines a sword that runs FwshProcedure each time its holder swings it. It sits on a fixed-value
 * anonymous tier whose numbers differ from the axe and shovel tiers in all but the first and
 * fifth.
 */
package net.mcreator.bedrockcraft.item;

import java.util.List;

import net.mcreator.bedrockcraft.procedures.FwshProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		// The repair ingredient is a stack of Blocks.f_50752_, the same as the axe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 256;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets the entity's f_19853_, three values read from the entity, and the
		// entity itself. It runs after super, whose boolean is returned as is.
		FwshProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
