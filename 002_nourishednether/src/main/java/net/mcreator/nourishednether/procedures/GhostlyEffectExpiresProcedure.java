/*
 * Called by GhostlyMobEffect when the effect ends; passes false to m_20242_ on the entity and does
 * nothing for null.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.world.entity.Entity;

public class GhostlyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
