/*
 * Ambient effect for an ectoplasm block. On a one-in-25 roll, and only when the position below
 * passes m_46859_, it spawns one ECTOPLASM_DRIP at a random point in the unit cube starting at x,
 * y, z, moving with y speed 0.3.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EctoplasmParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1 && world.m_46859_(new BlockPos(x, y - 1, z))) {
			world.m_7106_(NourishedNetherModParticleTypes.ECTOPLASM_DRIP.get(), (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 0.3, 0);
		}
	}
}
