/*
 * Single-stack item that, used on a block, places the portal block at the position offset from the
 * clicked block by the clicked face. It replaces whatever is there, places only on the server and
 * reports SUCCESS on both sides.
 */
package net.mcreator.bedrockcraft.item;

import net.mcreator.bedrockcraft.init.BedrockcraftModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class JiyanshijieItem extends Item {
	public JiyanshijieItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_())
			world.m_7731_(context.m_8083_().m_121945_(context.m_43719_()), BedrockcraftModBlocks.JIYANSHIJIE_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
