/*
 * Item whose use on a block runs the default handling and discards its result, then passes the
 * level, the clicked coordinates, the clicked face and one more value from the context to
 * FangZhiProcedure; it always reports SUCCESS.
 */
package net.mcreator.bedrockcraft.item;

import net.mcreator.bedrockcraft.procedures.FangZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MinglingfangkuaiItem extends Item {
	public MinglingfangkuaiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FangZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
