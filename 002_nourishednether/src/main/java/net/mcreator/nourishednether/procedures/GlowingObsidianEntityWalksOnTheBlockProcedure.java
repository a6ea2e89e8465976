/*
 * Walk-on handler that passes 5 to m_20254_ on the entity and does nothing for null.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.world.entity.Entity;

public class GlowingObsidianEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
