/*
 * Deals 1 point of DamageSource.f_19309_ damage to the entity with a 5% chance per call.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BasalticMagmaBricksEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			entity.m_6469_(DamageSource.f_19309_, 1);
		}
	}
}
