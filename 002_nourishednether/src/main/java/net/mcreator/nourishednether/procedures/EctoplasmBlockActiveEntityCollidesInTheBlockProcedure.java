/*
 * Collision handler: sets f_19789_ to zero and replaces the motion with y of 0 and x and z divided
 * by 1.5, so an x speed of 0.3 becomes 0.2 on each call.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EctoplasmBlockActiveEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0.0F;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.5, 0, entity.m_20184_().m_7094_() / 1.5));
	}
}
