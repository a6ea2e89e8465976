/*
 * Decides whether an ash pile may generate at a position: both the check two blocks up and the
 * ASH_PILES config flag must be true.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BasaltAshAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Since && short-circuits, the config is read only when m_46859_ holds. For example, y 64
		// checks the block at 66.
		if (world.m_46859_(new BlockPos(x, y + 2, z)) == true && (NourishedNetherConfigConfiguration.ASH_PILES.get()) == true) {
			return true;
		} else {
			return false;
		}
	}
}
