/*
 * Spawn condition for the ecto entity: it draws a random double between 0 and 1 with Mth.m_216263_
 * and allows the spawn when the draw is at most ECTO_SPAWNING_FREQUENCY.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EctoNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= (NourishedNetherConfigConfiguration.ECTO_SPAWNING_FREQUENCY.get());
	}
}
