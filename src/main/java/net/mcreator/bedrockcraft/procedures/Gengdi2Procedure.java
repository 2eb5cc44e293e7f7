/*
 * Sets a flat 4 by 4 square at height y to the default state of Blocks.f_50093_ with flag 3, 16
 * placements in all.
 */
package net.mcreator.bedrockcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Gengdi2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xxo = 0;
		double zzo = 0;
		{
			zzo = 0;
			// Only x and z advance, so from (0, 70, 0) the square covers x 0 to 3 and z 0 to 3,
			// all at y 70.
			for (int index0 = 0; index0 < 4; index0++) {
				{
					xxo = 0;
					for (int index1 = 0; index1 < 4; index1++) {
						world.m_7731_(BlockPos.m_274561_((x + xxo), y, (z + zzo)), Blocks.f_50093_.m_49966_(), 3);
						xxo = xxo + 1;
					}
				}
				zzo = zzo + 1;
			}
		}
	}
}
