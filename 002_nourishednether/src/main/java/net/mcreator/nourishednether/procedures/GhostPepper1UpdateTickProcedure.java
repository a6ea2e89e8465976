/*
 * Advances a ghost pepper from its first growth block to GHOST_PEPPER_2 on about 2% of calls,
 * keeping any property values whose names match.
 */
package net.mcreator.nourishednether.procedures;

import java.util.Map;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GhostPepper1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 50;
		// Math.random() * 50 lies in [0, 50), so chance <= 1 hits about 1 call in 50. For example,
		// a random value of 0.015 gives 0.75 and the plant grows.
		if (chance <= 1) {
			BlockPos blockPos = new BlockPos(x, y, z);
			BlockState newState = (NourishedNetherModBlocks.GHOST_PEPPER_2.get()).m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			// carry over every property the next growth stage shares with the current one
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name in the new block's definition. A missing name
				// yields null and is skipped. A value the new property rejects is swallowed by the
				// catch, leaving the default.
				Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && newState.m_61143_(_property) != null) {
					try {
						newState = newState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The merged state is written with flag 3 even when no property carried over.
			world.m_7731_(blockPos, newState, 3);
		}
	}
}
