/*
 * Places the default state of Blocks.f_50272_ on the block next to (x, y, z) in the given
 * direction, then shrinks the item stack by one through m_41774_.
 */
package net.mcreator.bedrockcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FangZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		// A null direction returns before anything is placed, so the stack is left untouched.
		if (direction == null)
			return;
		if (direction == Direction.DOWN) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50272_.m_49966_(), 3);
		} else if (direction == Direction.UP) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50272_.m_49966_(), 3);
		} else if (direction == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50272_.m_49966_(), 3);
		} else if (direction == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50272_.m_49966_(), 3);
		} else if (direction == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50272_.m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50272_.m_49966_(), 3);
		}
		// The result of m_7731_ is ignored, so the stack shrinks after every non-null direction
		// regardless of whether the block changed.
		itemstack.m_41774_(1);
	}
}
