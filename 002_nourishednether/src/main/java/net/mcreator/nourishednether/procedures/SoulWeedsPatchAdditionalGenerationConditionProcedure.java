/*
 * Allows a soul weed patch only where the block two above the given position is empty, meaning
 * air.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SoulWeedsPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.isEmptyBlock(new BlockPos(x, (y + 2), z))) {
			return true;
		}
		return false;
	}
}
