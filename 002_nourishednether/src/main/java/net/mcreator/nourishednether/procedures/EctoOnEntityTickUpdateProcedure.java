/*
 * Per-tick behaviour for the ecto entity. On every tick, before any roll, it passes STASIS to
 * m_21195_ on itself. Then, on a one-in-25 roll, it spawns one ECTOPLASM_DRIP particle with y
 * velocity 0.3.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModMobEffects;
import net.mcreator.nourishednether.init.NourishedNetherModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EctoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((NourishedNetherModMobEffects.STASIS.get()));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
			// Offsets are drawn from 0 up to m_20205_ on x and z and m_20206_ on y and added to
			// the position, so the particle box extends only in the positive direction from x, y,
			// z rather than being centred on them.
			world.m_7106_(NourishedNetherModParticleTypes.ECTOPLASM_DRIP.get(),
					(x + Mth.m_216263_(RandomSource.m_216327_(), 0, entity.m_20205_())),
					(y + Mth.m_216263_(RandomSource.m_216327_(), 0, entity.m_20206_())),
					(z + Mth.m_216263_(RandomSource.m_216327_(), 0, entity.m_20205_())), 0,
					0.3, 0);
		}
	}
}
