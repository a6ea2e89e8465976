package net.mcreator.nourishednether.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns without acting when entity is null.
 */
public class GhostlyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick while stasis lasts and always passes true to m_20242_.
		entity.m_20242_(true);
	}
}
