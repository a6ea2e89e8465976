/*
 * Neutral mob effect whose lifecycle hooks hand off to procedures. The start hook calls
 * GhostlyEffectStartedappliedProcedure, which does nothing. The tick hook runs
 * GhostlyOnEffectActiveTickProcedure whenever asked, since m_6584_ returns true for any duration
 * and amplifier. The end hook lets the superclass run first and then calls
 * GhostlyEffectExpiresProcedure. The description key returned is the stasis key, not one built
 * from this class name.
 */
package net.mcreator.nourishednether.potion;

import net.mcreator.nourishednether.procedures.GhostlyEffectExpiresProcedure;
import net.mcreator.nourishednether.procedures.GhostlyEffectStartedappliedProcedure;
import net.mcreator.nourishednether.procedures.GhostlyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhostlyMobEffect extends MobEffect {
	public GhostlyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8401424);
	}

	@Override
	public String m_19481_() {
		return "effect.nourished_nether.stasis";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GhostlyEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GhostlyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GhostlyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
