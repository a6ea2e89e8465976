/*
 * Applies the ghost pepper's aftereffect to whoever ate it.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostPepperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_20254_(5) applies to any non-null entity, while the STASIS effect for 200 ticks at
		// amplifier 0 needs a LivingEntity.
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((NourishedNetherModMobEffects.STASIS.get()), 200, 0));
	}
}
