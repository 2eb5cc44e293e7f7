package net.mcreator.bedrockcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears a 4x4x4 cube: x to x+3, z to z+3, and upward from y to y+3.
 */
public class Ch2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xxo = 0;
		double yyo = 0;
		double zzo = 0;
		{
			zzo = 0;
			for (int index0 = 0; index0 < 4; index0++) {
				{
					yyo = 0;
					for (int index1 = 0; index1 < 4; index1++) {
						{
							xxo = 0;
							for (int index2 = 0; index2 < 4; index2++) {
								world.m_7731_(BlockPos.m_274561_((x + xxo), (y + yyo), (z + zzo)), Blocks.f_50016_.m_49966_(), 3);
								xxo = xxo + 1;
							}
						}
						yyo = yyo + 1;
					}
				}
				zzo = zzo + 1;
			}
		}
	}
}
