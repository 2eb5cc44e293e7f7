/*
 * Hoe built on an inline Tier whose use on a block runs the vanilla hoe action, then
 * Gengdi2Procedure at the clicked block's x, y and z.
 */
package net.mcreator.bedrockcraft.item;

import net.mcreator.bedrockcraft.procedures.Gengdi2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Hoe with the same Tier values as BedrockAxeItem.
 */
public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so the procedure runs and SUCCESS is reported even
		// when the normal hoe action does nothing; there is no side check, so this runs wherever
		// the method is called.
		super.m_6225_(context);
		Gengdi2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
