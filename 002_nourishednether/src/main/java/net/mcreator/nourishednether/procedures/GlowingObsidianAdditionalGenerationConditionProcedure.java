/*
 * Generation check that returns true only when the fluid state one block above yields
 * Blocks.f_49991_ through m_76188_().m_60734_(), and false in every other case.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowingObsidianAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(new BlockPos(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49991_) {
			return true;
		}
		return false;
	}
}
